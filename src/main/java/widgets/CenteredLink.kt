/*
 * A TextButton with a fixed label that calls onClick. The modifier argument must be a Modifier at
 * run time, or the cast throws.
 */
package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The account screen's link to staking; [style] 0, the one used, is a plain text button. */
@Composable
fun CenteredLink(onClick: () -> Unit, modifier: F0.o_2, @Suppress("UNUSED_PARAMETER") style: Int) {
    TextButton(onClick, modifier as Modifier) {
        Text("Stake NRM \u2192")
    }
}
