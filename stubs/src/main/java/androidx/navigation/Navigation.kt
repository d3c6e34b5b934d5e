// Stand-in: AndroidX Navigation's controller: a back stack of routes kept in a state, so NavHost recomposes on change.
package androidx.navigation

import androidx.compose.runtime.mutableStateOf

class NavBackStackEntry(val route: String, val id: Int)

open class PopUpToBuilder : k2.K_2() {
    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }
}

open class NavOptionsBuilder {
    var launchSingleTop = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToInclusive = builder.inclusive
    }
}

open class NavHostController {
    private val entries = mutableStateOf(listOf<NavBackStackEntry>())
    private var nextId = 0

    /** The back stack, oldest first. */
    val backStack: List<NavBackStackEntry> get() = entries.value

    val currentBackStackEntry: NavBackStackEntry? get() = entries.value.lastOrNull()

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = k2.G_2().apply(builder)
        var stack = entries.value
        val popUpTo = options.popUpToRoute
        if (popUpTo != null) {
            val index = stack.indexOfLast { it.route == popUpTo }
            if (index >= 0) stack = stack.subList(0, if (options.popUpToInclusive) index else index + 1)
        }
        if (!(options.launchSingleTop && stack.lastOrNull()?.route == route)) {
            stack = stack + NavBackStackEntry(route, nextId++)
        }
        entries.value = stack
    }

    /** Pops the top entry unless it is the only one; true when one was popped. */
    fun popBackStack(): Boolean {
        // The bottom entry is never popped here, unlike NavController, whose popBackStack also
        // pops the start destination and leaves the stack empty.
        val stack = entries.value
        if (stack.size <= 1) return false
        entries.value = stack.dropLast(1)
        return true
    }

    /** Puts [route] at the bottom when the stack is empty (NavHost's start destination). */
    fun start(route: String) {
        if (entries.value.isEmpty()) entries.value = listOf(NavBackStackEntry(route, nextId++))
    }
}

/** The routes of a NavHost and what each shows. */
open class NavGraphBuilder {
    val destinations = LinkedHashMap<String, Any>()
}
