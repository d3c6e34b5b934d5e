/*
 * Shows the gateway that GatewaySettings currently resolves. Only when a custom gateway is allowed
 * does it add an editor bound to the repository's url and saved states. Typing clears saved, Save
 * hands both states to ResetWalletAction, and Reset drops the stored override and puts the first
 * default gateway into the field.
 */
package wallet

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Slots
import androidx.compose.ui.unit.dp
import app.wallet.ui.ResetWalletAction
import repository.WalletRepository
import settings.ButtonStyles
import u2.GatewaySettings

/**
 * The settings screen's node section: the gateway in use and, where the build allows a custom one,
 * a field to override it (saved by ResetWalletAction) and Reset to default.
 */
@Composable
fun NodeDialog(state: WalletRepository) {
    val context = state.context
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        Text("In use: " + GatewaySettings.gatewayUrl(context), color = colors.onSurfaceVariant)
        if (GatewaySettings.allowsCustomGateway(context)) {
            // Captured once here so that the label lambda and the reset button's content lambda
            // can pass it to Slots.invoke.
            val composer = currentComposer
            // Every keystroke also clears saved, so the Saved note below stays hidden until the
            // next save or reset.
            OutlinedTextField(
                state.url.value,
                { state.url.value = it; state.saved.value = false },
                Modifier.fillMaxWidth().padding(top = 8.dp),
                label = { Slots.invoke(ButtonStyles.debugEndpointStyle, composer) },
                singleLine = true,
            )
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), Arrangement.spacedBy(8.dp)) {
                Button(ResetWalletAction(context, state.url, state.saved)::a) { Text("Save") }
                OutlinedButton({
                    // apply() writes the removal in the background, so the UI carries on at once.
                    // defaultGateways must not be empty, or the [0] below throws.
                    context.getSharedPreferences("nrm_settings", Context.MODE_PRIVATE).edit().remove("gateway_url").apply()
                    state.url.value = GatewaySettings.defaultGateways[0]
                    state.saved.value = true
                }) { Slots.invoke(ButtonStyles.resetDefaultStyle, this, composer) }
            }
            if (state.saved.value) Text("Saved", Modifier.padding(top = 8.dp), color = colors.primary)
        }
    }
}
