// Stand-in: Compose's AndroidView: the factory's view, made once while the call stays in the composition, shown in place.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.AndroidViewSpec
import androidx.compose.ui.platform.LocalContext

/**
 * Takes no update callback, unlike Compose's AndroidView.
 */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Nodes.leaf(currentComposer, AndroidViewSpec(view), modifier)
}
