/*
 * Supplies the fixed text of twelve wallet-flow buttons through one class. Each static instance
 * carries an integer id from 0 to 11, and h switches on that id to pick the label.
 * RecoveryButtonLambdas, RecoveryTextLambdas and WalletButtonLambdas pass these instances to
 * B0.c_2, so the id chosen here decides which string a given button shows. Every case follows the
 * same steps: cast the three arguments, null-check the first, test the flag bits, then either call
 * $composer.L() or hand the string to G0_2.b. Every case returns K2.A_2.a.
 */
package app.wallet.flow;

import c0.d0_2;

import q0.G0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements X2.f {

	public static final ButtonLabels word12Option = new ButtonLabels(0);
	public static final ButtonLabels changePassphraseLabel = new ButtonLabels(1);
	public static final ButtonLabels words24Option = new ButtonLabels(2);
	public static final ButtonLabels writtenDownLabel = new ButtonLabels(3);
	public static final ButtonLabels showAgainLabel = new ButtonLabels(4);
	public static final ButtonLabels usePassphraseLabel = new ButtonLabels(5);
	public static final ButtonLabels skipPassphraseLabel = new ButtonLabels(6);
	public static final ButtonLabels confirmSecureLabel = new ButtonLabels(7);
	public static final ButtonLabels checkPhraseLabel = new ButtonLabels(8);
	public static final ButtonLabels confirmSecureAltLabel = new ButtonLabels(9);
	public static final ButtonLabels createWalletLabel = new ButtonLabels(10);
	public static final ButtonLabels recoverWalletLabel = new ButtonLabels(11);
	/**
	 * Selects the switch case in h. Ids 0 to 10 have their own case; any other value, including 11
	 * and the id of any newly added instance, falls to the default recover-from-phrase label.
	 */
	public final int id;

	public ButtonLabels(int id) {
		this.id = id;
	}

	@Override
   public final Object h(Object o, Object o1, Object o2) {
      d0_2 scope;
      t0.o_2 $composer;
      int $changed;
      switch(this.id) {
         // Id 0 belongs to word12Option, which RecoveryButtonLambdas wraps as words12Button; its
         // null check names a Button receiver.
         case 0:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("12 words  \u00b7  standard (128-bit)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 1 belongs to changePassphraseLabel, wrapped as changePassphraseButton, and checks an
         // OutlinedButton receiver, so ids are not grouped by button style.
         case 1:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Change passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 2 belongs to words24Option, the alternative to id 0; it is wrapped as words24Button
         // and checks an OutlinedButton receiver.
         case 2:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("24 words  \u00b7  extra (256-bit)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 3 belongs to writtenDownLabel, behind writtenDownButton, and checks a Button
         // receiver.
         case 3:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("I've written it down", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 4 belongs to showAgainLabel, behind showAgainButton, and checks an OutlinedButton
         // receiver.
         case 4:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Show the phrase again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 5 belongs to usePassphraseLabel, behind usePassphraseButton, and checks a Button
         // receiver.
         case 5:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Use this passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 6 belongs to skipPassphraseLabel, behind skipPassphraseButton, and checks an
         // OutlinedButton receiver.
         case 6:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Skip \u2014 no passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Ids 7 and 9 produce the same string. Id 7 is reached through
         // RecoveryButtonLambdas.confirmSecureButton.
         case 7:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Confirm & secure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 8 belongs to checkPhraseLabel and is reached through
         // RecoveryTextLambdas.checkPhraseButton, which RecoverWalletContent passes to n0.b
         // together with its check action.
         case 8:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Check phrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 9 belongs to confirmSecureAltLabel and is reached through
         // RecoveryTextLambdas.confirmSecureButton, the label RecoverWalletContent gives its
         // secure button. Editing the text of id 7 or id 9 leaves the other one unchanged.
         case 9:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Confirm & secure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 10 belongs to createWalletLabel, behind WalletButtonLambdas.createWalletButton, and
         // checks a Button receiver.
         case 10:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Create a new wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
         // Id 11 (recoverWalletLabel, behind recoverWalletButton) and any other unmatched id land
         // here, with an OutlinedButton receiver check.
         default:
            scope = (d0_2)o;
            $composer = (t0.o_2)o1;
            $changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if(($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {
               G0_2.b("Recover from recovery phrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return K2.A_2.a;
      }
   }
}
