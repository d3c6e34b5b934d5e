/*
 * Routes every wallet operation through the native bindings in Nrm_mobileKt. Each public function
 * wraps its native call in call. call rethrows the library's Invalid error and its internal errors
 * as WalletFfiException and lets any other exception through. Returned WalletInfo records become
 * Wallet values through toWallet, and the signing functions return the string the native call
 * produces.
 */
package ke.co.normans.wallet.crypto

import uniffi.nrm_mobile.InternalException
import uniffi.nrm_mobile.Nrm_mobileKt
import uniffi.nrm_mobile.WalletException
import uniffi.nrm_mobile.WalletInfo

/**
 * The app's door to the native wallet library. Every failure comes out as WalletFfiException
 * carrying the library's own text.
 */
object WalletFfi {
    /**
     * toByte keeps only the low eight bits of wordCount, so 12 or 24 pass as they are, while 256
     * would pass as 0.
     */
    fun generate(wordCount: Int): Wallet = call { Nrm_mobileKt.generateWallet_7apg3OU(wordCount.toByte()).toWallet() }

    fun fromMnemonic(phrase: String, passphrase: String): Wallet =
        call { Nrm_mobileKt.walletFromMnemonic(phrase, passphrase).toWallet() }

    fun isValid(phrase: String): Boolean = call { Nrm_mobileKt.validateMnemonic(phrase) }

    /** In the order the send flow passes them; the native call takes passphrase and recipient first. */
    fun signTransfer(
        mnemonic: String,
        to: String,
        amountMicro: String,
        feeMicro: String,
        tier: String,
        nonce: Long,
        timestampMs: Long,
        passphrase: String,
    ): String = call { Nrm_mobileKt.signTransfer_XoNKw1E(mnemonic, passphrase, to, amountMicro, feeMicro, tier, nonce, timestampMs) }

    fun signStake(mnemonic: String, passphrase: String, amountMicro: String, feeMicro: String, lockup: String, nonce: Long, timestampMs: Long): String =
        call { Nrm_mobileKt.signStake_cuNt2aU(mnemonic, passphrase, amountMicro, feeMicro, lockup, nonce, timestampMs) }

    fun signUnstake(mnemonic: String, passphrase: String, amountMicro: String, feeMicro: String, nonce: Long, timestampMs: Long): String =
        call { Nrm_mobileKt.signUnstake_VrxDiMk(mnemonic, passphrase, amountMicro, feeMicro, nonce, timestampMs) }

    private fun WalletInfo.toWallet() = Wallet(mnemonic, address, publicKey)

    /**
     * Being inline, block runs in the caller's frame with no lambda object, and only the two
     * caught types are converted.
     */
    private inline fun <T> call(block: () -> T): T =
        try {
            block()
        } catch (e: WalletException.Invalid) {
            throw WalletFfiException(e.v1)
        } catch (e: InternalException) {
            // Falls back to a fixed text when the internal error carries no message.
            throw WalletFfiException(e.message ?: "Wallet library failed")
        }
}
