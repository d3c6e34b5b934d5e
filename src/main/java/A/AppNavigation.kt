// The app's NavHost: every route of the graph (app.screen.NavigationAction), starting on home when a
// wallet is stored on this device, else on welcome.
@file:JvmName("AppNavigation")

package A

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.screen.NavigationAction
import ke.co.normans.wallet.MainActivity

@Composable
fun AppNavHost(activity: MainActivity) {
    // One controller goes both to NavHost and to the graph builder, so every route navigates the
    // same back stack.
    val navController = rememberNavController() as k2.C_2
    // This is remembered, so the start route is chosen only once; a wallet stored later does not
    // swap the start under the running graph.
    val start = remember {
        if (activity.getSharedPreferences("nrm_wallet_public", Context.MODE_PRIVATE).getString("address", null) != null) "home" else "welcome"
    }
    // NavigationAction, built with 2, the controller and the activity, serves as the graph builder
    // lambda.
    @Suppress("UNCHECKED_CAST")
    NavHost(navController, start, builder = NavigationAction(navController, 2, activity) as NavGraphBuilder.() -> Unit)
}
