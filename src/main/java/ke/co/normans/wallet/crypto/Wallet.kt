/*
 * A wallet's recovery phrase, address and hex public key. generate asks WalletFfi for a new wallet
 * of count words.
 */
package ke.co.normans.wallet.crypto

/** A wallet as the native library derives it: its recovery phrase, its address and its public key (hex). */
data class Wallet(val mnemonic: String, val address: String, val publicKey: String) {
    companion object {
        fun generate(count: Int): Wallet = WalletFfi.generate(count)
    }
}
