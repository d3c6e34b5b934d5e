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
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController = remember { k2.C_2() }

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = k2.A_2().apply(builder)
    navController.start(startDestination)
    // The system back pops this host's back stack (the ComposeView asks the last NavHost composed).
    (LocalView.current as? platform.ComposeView)?.setBackHandler { navController.popBackStack() }
    val entry = navController.currentBackStackEntry ?: return
    Box(modifier) {
        val composer = currentComposer
        // Each back-stack entry composes in its own group, so a popped entry's remembered values go with it.
        composer.startMovableGroup(1911316155, entry.id)
        Slots.invoke(graph.destinations[entry.route], AnimatedContentScopeInstance, entry, composer)
        composer.endMovableGroup()
    }
}
