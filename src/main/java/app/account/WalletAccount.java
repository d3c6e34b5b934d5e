/*
 * Both values are fixed at construction; the class holds them together and does nothing else.
 */
package app.account;

/** The unlocked signer of the send and stake flows: the wallet's recovery phrase and its passphrase. */
public final class WalletAccount {
    public final String mnemonic;
    public final String passphrase;

    public WalletAccount(String mnemonic, String passphrase) {
        this.mnemonic = mnemonic;
        this.passphrase = passphrase;
    }
}
