/*
 * A full-width strip in the error colours with a fixed message. HomeTest expects exactly this text
 * once the gateway stops, so changing it means changing that test's OFFLINE constant.
 */
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shown on the account screen when the gateway could not be reached: the figures are the saved ones. */
@Composable
fun StatusBanner(modifier: F0.o_2) {
    val colors = MaterialTheme.colorScheme
    Surface((modifier as Modifier).fillMaxWidth(), color = colors.errorContainer, contentColor = colors.onErrorContainer) {
        // The padding sits on the Text inside the Surface, so the colour still reaches the edges.
        Text("Offline \u2014 showing the last saved data", Modifier.padding(12.dp))
    }
}
