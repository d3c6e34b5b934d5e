/*
 * Wraps four labels for RecoverWalletContent: the phrase and passphrase field labels from
 * TitleLabels ids 2 and 3, and the check and secure button texts from ButtonLabels ids 8 and 9.
 */
package app.wallet.flow;

public abstract class RecoveryTextLambdas {
   public static final B0.c_2 recoveryPhraseLabel = new B0.c_2(-737211420, TitleLabels.recoveryPhraseTitle, false);
   public static final B0.c_2 passphraseHintLabel = new B0.c_2(1021389403, TitleLabels.passphraseHintTitle, false);
   public static final B0.c_2 checkPhraseButton = new B0.c_2(-1828763590, ButtonLabels.checkPhraseLabel, false);
   public static final B0.c_2 confirmSecureButton = new B0.c_2(-364420412, ButtonLabels.confirmSecureAltLabel, false);
}
