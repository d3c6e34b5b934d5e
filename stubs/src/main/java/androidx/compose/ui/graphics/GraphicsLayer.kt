// Stand-in: Compose's Modifier.graphicsLayer: the block sets rotation, scale and alpha, which the renderer puts on the view.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Four properties only; Compose's GraphicsLayerScope is an interface with many more, such as
 * translationX and shadowElevation.
 */
class GraphicsLayerScope {
    var rotationZ = 0f
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
}

class GraphicsLayerElement(val block: (GraphicsLayerScope) -> Any?) : Modifier.Element
