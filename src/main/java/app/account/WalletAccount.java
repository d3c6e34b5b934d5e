package app.account;

/**
 * The unlocked signer of the send flow. SignTransferJob hands encryptedKey to WalletFfi.signTransfer as
 * the recovery phrase and address as the passphrase (its last argument), so that is what they hold.
 */
public final class WalletAccount {
    public final String encryptedKey;
    public final String address;

    public WalletAccount(String encryptedKey, String address) {
        this.encryptedKey = encryptedKey;
        this.address = address;
    }
}
