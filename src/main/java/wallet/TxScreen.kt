package wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.clipboard.TokenAmounts
import dialogs.shortAddress
import ke.co.normans.wallet.network.TxView

/** The home screen's banner for a newly received transfer, with the balance it brings. */
@Composable
fun TxStatusBanner(tx: TxView, balance: String?, modifier: F0.o_2) = txDetail(tx, balance, modifier)

@Composable
fun txDetail(tx: TxView, balance: String?, modifier: F0.o_2) {
    Surface((modifier as Modifier).fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.primaryContainer) {
        Column(Modifier.padding(12.dp)) {
            Text("Received +" + TokenAmounts.formatMicroOrFallback(tx.amount, tx.decimals) + " NRM",
                style = MaterialTheme.typography.titleSmall)
            Text("From " + shortAddress(tx.from), color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (balance != null) Text("Balance: $balance NRM")
        }
    }
}
