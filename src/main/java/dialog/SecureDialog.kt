// The welcome screen of a fresh install: create a new wallet or recover one from its phrase.
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wallet.flow.WalletButtonLambdas

/** A compiled button label (a Java ComposableLambda) as Kotlin's content type. */
@Suppress("UNCHECKED_CAST")
private fun <T> label(lambda: Any): T = lambda as T

/**
 * Keeps no state of its own and only reports clicks through the two callbacks.
 */
@Composable
fun WelcomeScreen(onCreate: () -> Unit, onRecover: () -> Unit) {
    // Surface fills the screen and gives the column the theme's surface colour and matching
    // content colour.
    Surface(Modifier.fillMaxSize()) {
        // Children are centred both ways inside 24 dp of padding.
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Acme Wallet", style = MaterialTheme.typography.headlineMedium)
            // Padding of 8 dp above and 32 dp below sets the text apart from the heading and, more
            // widely, from the buttons; onSurfaceVariant mutes it.
            Text(
                "Hold, send and stake NRM. Your recovery phrase stays on this device.",
                Modifier.padding(top = 8.dp, bottom = 32.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // label's cast is unchecked, so a wrong object fails only when Compose invokes the
            // button content, not here.
            Button(onClick = onCreate, modifier = Modifier.fillMaxWidth(),
                content = label(WalletButtonLambdas.createWalletButton))
            // The outlined button sits 12 dp below the filled one at the same full width.
            OutlinedButton(onClick = onRecover, modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                content = label(WalletButtonLambdas.recoverWalletButton))
        }
    }
}
