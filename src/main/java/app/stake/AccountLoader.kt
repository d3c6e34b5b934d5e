/*
 * Loads the wallet account for the reward action by reading the saved address from private
 * preferences and fetching that account from the gateway. The loading flag is raised before the
 * fetch and lowered after it.
 */
package app.stake

import android.content.Context
import ke.co.normans.wallet.network.AccountView
import network.WalletApiClient
import t0.V_2
import u2.GatewaySettings

class AccountLoader(
    private val rewardState: V_2<StakeAction>,
    private val accountState: V_2<AccountView?>,
    private val loadingState: V_2<Boolean>,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Returns early unless rewards are selected, no account is held and no load is running.
        if (rewardState.value != StakeAction.REWARD || accountState.value != null || loadingState.value) return
        loadingState.value = true
        // Any failure while loading leaves the account empty.
        accountState.value = runCatching {
            val address = context.getSharedPreferences("nrm_wallet_public", Context.MODE_PRIVATE)
                .getString("address", null) ?: return@runCatching null
            WalletApiClient(GatewaySettings.gatewayUrl(context)).getAccount(address)
        }.getOrNull()
        loadingState.value = false
    }
}
