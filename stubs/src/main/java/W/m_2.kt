// Stand-in: Compose's size-animation modifier of AnimatedContent (nothing animates here, so it changes nothing).
package W

import androidx.compose.ui.Modifier

class m_2(val scope: n_2, val animation: Any?, val sizeTransform: Any?) : Modifier {
    override fun elements(): List<Modifier.Element> = emptyList()
}
