/*
 * Mutable data holder for a wallet's mnemonic, address and public key.
 */
package uniffi.nrm_mobile

data class WalletInfo (
    var mnemonic: kotlin.String,
    var address: kotlin.String,
    var publicKey: kotlin.String
) {
    companion object
}
