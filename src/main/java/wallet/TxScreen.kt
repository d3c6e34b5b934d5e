/*
 * Fills a full-width, 16 dp padded surface in the primary-container colour with TxReceiptContent.
 * The amount it passes is formatted from base units: 1500000000000000000 shows as 1.5, and an
 * unparsable amount falls back to amountDisplay.
 */
package wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.clipboard.TokenAmounts
import app.wallet.ui.TxReceiptContent
import ke.co.normans.wallet.network.TxView

/** The home screen's banner for a newly received transfer, with the balance it brings. */
@Composable
fun TxStatusBanner(tx: TxView, balance: String?, modifier: F0.o_2) {
    val composer = currentComposer
    // The modifier argument must be a Modifier at run time, or the cast throws ClassCastException.
    Surface((modifier as Modifier).fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.primaryContainer) {
        // The row: "Received <amount> NRM", then "from <short address> · Balance <balance>".
        TxReceiptContent(TokenAmounts.formatMicroOrFallback(tx.amount, tx.amountDisplay), tx, balance, 1).invoke(composer, 0)
    }
}
