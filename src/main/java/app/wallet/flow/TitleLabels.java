/*
 * Supplies four field and section titles by id. i casts the first argument to the composer and
 * tests bits 0 and 1 of the second. It then either calls L() or hands the text to G0_2.b,
 * returning K2.A_2.a in each case. RecoveryButtonLambdas wraps ids 0 and 1; RecoveryTextLambdas
 * wraps ids 2 and 3.
 */
package app.wallet.flow;

import q0.G0_2;

public final class TitleLabels implements X2.e_2 {

	public static final TitleLabels passphraseTitle = new TitleLabels(0);
	public static final TitleLabels confirmPassphraseTitle = new TitleLabels(1);
	public static final TitleLabels recoveryPhraseTitle = new TitleLabels(2);
	public static final TitleLabels passphraseHintTitle = new TitleLabels(3);
	/**
	 * Ids 0 to 2 have their own case; 3 and any other value reach the default hint text.
	 */
	public final int id;

	public TitleLabels(int id) {
		this.id = id;
	}

	@Override
   public final Object i(Object o, Object o1) {
      t0.o_2 $composer;
      switch(this.id) {
         case 0:
            $composer = (t0.o_2)o;
            // Flags 2 masks to 2 and lets x() decide whether L() runs. Flags 0, 1 or 3 always pass
            // the title on.
            if((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         case 1:
            $composer = (t0.o_2)o;
            if((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Confirm passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         case 2:
            $composer = (t0.o_2)o;
            if((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Recovery phrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         default:
            $composer = (t0.o_2)o;
            if((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Passphrase (only if you set one)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
      }
   }
}
