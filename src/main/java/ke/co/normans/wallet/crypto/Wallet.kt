package ke.co.normans.wallet.crypto

/** A wallet: its recovery phrase, address and public key. */
data class Wallet(val mnemonic: String, val address: String, val publicKey: String) {
    companion object {
        /** Generation is WalletFfi's (a separate job); until it is wired here this fails. */
        fun generate(count: Int): Wallet = throw UnsupportedOperationException("wallet generation is not available here")
    }
}
