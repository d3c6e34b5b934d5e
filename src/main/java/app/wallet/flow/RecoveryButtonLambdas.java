/*
 * Pairs ten label instances with fixed integer keys in B0.c_2 wrappers, each with false as the
 * third argument. Eight of them wrap ButtonLabels ids. passphraseLabel and confirmPassphraseLabel
 * wrap TitleLabels ids 0 and 1, whose i method takes two arguments instead of three.
 */
package app.wallet.flow;

public abstract class RecoveryButtonLambdas {
   public static final B0.c_2 words12Button = new B0.c_2(-328591513, ButtonLabels.word12Option, false);
   public static final B0.c_2 words24Button = new B0.c_2(494450921, ButtonLabels.words24Option, false);
   public static final B0.c_2 writtenDownButton = new B0.c_2(1329414414, ButtonLabels.writtenDownLabel, false);
   public static final B0.c_2 showAgainButton = new B0.c_2(769483529, ButtonLabels.showAgainLabel, false);
   public static final B0.c_2 passphraseLabel = new B0.c_2(929733191, TitleLabels.passphraseTitle, false);
   public static final B0.c_2 confirmPassphraseLabel = new B0.c_2(527835838, TitleLabels.confirmPassphraseTitle, false);
   public static final B0.c_2 usePassphraseButton = new B0.c_2(-719250787, ButtonLabels.usePassphraseLabel, false);
   public static final B0.c_2 skipPassphraseButton = new B0.c_2(-46317153, ButtonLabels.skipPassphraseLabel, false);
   public static final B0.c_2 confirmSecureButton = new B0.c_2(1101873849, ButtonLabels.confirmSecureLabel, false);
   public static final B0.c_2 changePassphraseButton = new B0.c_2(-1750614025, ButtonLabels.changePassphraseLabel, false);
}
