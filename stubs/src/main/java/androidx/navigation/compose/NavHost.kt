// Stand-in: navigation-compose's NavHost (shows the top route's content), composable(route) and rememberNavController.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Slots
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Composable
fun rememberNavController(): NavHostController = remember { k2.C_2() }

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = k2.A_2().apply(builder)
    navController.start(startDestination)
    // The system back pops this host's back stack: the activity's dispatcher hands it to this handler
    // while an entry stands under the top one.
    val onBack = remember(navController) { PopOnBack(navController) }
    app.wallet.ui2.WalletUtil.BackHandlerEffect(navController.backStack.size > 1, onBack, currentComposer as t0.o_2, 0)
    val entry = navController.currentBackStackEntry ?: return
    Box(modifier) {
        val composer = currentComposer
        // Each back-stack entry composes in its own group, so a popped entry's remembered values go with it.
        composer.startMovableGroup(1911316155, entry.id)
        // Shows the top entry's content with no transition; navigation-compose's NavHost animates
        // between entries.
        Slots.invoke(graph.destinations[entry.route], AnimatedContentScopeInstance, entry, composer)
        composer.endMovableGroup()
    }
}

/** The back handler's onBack: once the back gesture's progress events end, the top entry goes. */
private class PopOnBack(private val navController: NavHostController) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(progress: Any?, continuation: Any?): Any? {
        val pop: suspend () -> Unit = {
            (progress as Flow<*>).collect {}
            navController.popBackStack()
        }
        return pop.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
