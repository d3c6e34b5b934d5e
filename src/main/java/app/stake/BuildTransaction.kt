/*
 * A stake body carries the chosen tier's id and an unstake body has none. Both calls get the same
 * mnemonic, passphrase, amount, fee, nonce and one reading of the current time in milliseconds.
 */
package app.stake

import androidx.compose.runtime.MutableState
import app.account.WalletAccount
import ke.co.normans.wallet.crypto.WalletFfi

/**
 * The signed body of an unstake, or of a stake with the selected lockup tier, from the wallet's
 * phrase and passphrase.
 */
internal fun buildTransaction(
    signer: WalletAccount,
    amount: String,
    fee: String,
    nonce: Long,
    mode: MutableState<Any?>,
    tier: MutableState<Any?>
): String {
    val now = System.currentTimeMillis()
    return if (mode.value == StakeAction.UNSTAKE) {
        WalletFfi.signUnstake(signer.mnemonic, signer.passphrase, amount, fee, nonce, now)
    } else {
        // Outside UNSTAKE, tier.value must be a BurnTier, or the cast throws before anything is
        // signed.
        WalletFfi.signStake(signer.mnemonic, signer.passphrase, amount, fee, (tier.value as BurnTier).id, nonce, now)
    }
}
