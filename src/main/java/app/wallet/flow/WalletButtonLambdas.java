/*
 * Wraps ButtonLabels ids 10 and 11, the create-wallet and recover-wallet texts, in B0.c_2 with
 * fixed keys.
 */
package app.wallet.flow;

public abstract class WalletButtonLambdas {
	public static final B0.c_2 createWalletButton = new B0.c_2(1752036674, ButtonLabels.createWalletLabel, false);
	public static final B0.c_2 recoverWalletButton = new B0.c_2(-1869996988, ButtonLabels.recoverWalletLabel, false);
}
