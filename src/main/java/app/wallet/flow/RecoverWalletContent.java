/*
 * Lays out the recover-wallet screen in order: the title, the instruction, the recovery-phrase
 * field, the passphrase field with a visibility toggle, an optional lockout countdown and the
 * check button. Once walletState holds a Wallet, the screen adds that wallet's address, an
 * optional empty-funds warning and a secure button, and it ends with any error text. The text,
 * wallet, warning, error and visibility values live in the V_2 fields. These fields are passed
 * into OnPhraseChanged, ValidatePhraseAction and SecureWalletAction, and here they are only read
 * through getValue.
 */
package app.wallet.flow;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.camera.StringHelper;
import app.wallet.ui.StateResetAction;
import app.wallet.ui.ToggleIconContent;

import i0.Q_2;

import java.util.Arrays;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.crypto.Wallet;

import m1.H_2;

import q0.G0_2;
import q0.d0_2;
import q0.n0;

import s1.G_2;

import t0.P_2;
import t0.V_2;
import t0.a0_2;
import t0.f0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so changing isLocked or swapping a state object requires a new instance.
 */
public final class RecoverWalletContent implements X2.e_2 {
   public final MainActivity activity;
   public final Context context;
   public final V_2 emptyWarningState;
   public final V_2 errorState;
   public final V_2 passphraseState;
   public final V_2 phraseState;
   /**
    * Fixed at construction and not derived from lockoutTimer. True disables both text fields and
    * the check button and adds the countdown text.
    */
   public final boolean isLocked;
   public final V_2 showPassphraseState;
   public final V_2 walletState;
   public final o3.d_2 walletStore;
   public final X2.a_2 onContinue;
   /**
    * Its g() value is read here only while isLocked is true. The timer is also handed to
    * ValidatePhraseAction.
    */
   public final a0_2 lockoutTimer;


  public RecoverWalletContent(boolean isLocked, MainActivity activity, o3.d_2 walletStore, Context context, V_2 phraseState, V_2 walletState, V_2 emptyWarningState, V_2 errorState, V_2 passphraseState, V_2 showPassphraseState, a0_2 lockoutTimer, X2.a_2 onContinue) {
      this.isLocked = isLocked;
      this.activity = activity;
      this.walletStore = walletStore;
      this.context = context;
      this.phraseState = phraseState;
      this.walletState = walletState;
      this.emptyWarningState = emptyWarningState;
      this.errorState = errorState;
      this.passphraseState = passphraseState;
      this.showPassphraseState = showPassphraseState;
      this.lockoutTimer = lockoutTimer;
      this.onContinue = onContinue;
   }

   @Override
   public final Object i(Object o, Object o1) {
      t0.o_2 $composer = (t0.o_2) o;
      // Bits 0 and 1 of the flag word decide the branch. Flags 2 gives 2 & 3 = 2, so L() runs if
      // x() is true. Flags 0, 1 or 3 never equal 2, so the whole screen is emitted.
      if ((((Number) o1).intValue() & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         F0.l_2 modifier = F0.l_2.a;
         F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(V0.c_2.d0(androidx.compose.foundation.layout.c_2.b,
               V0.c_2.V($composer)), 24);
         c0.t_2 columnPolicy = c0.r_2.a(c0.j_2.c, F0.b_2.p, $composer, 0);
         int compositeKeyHash = $composer.P;
         f0_2 localMap = $composer.m();
         F0.o_2 materializedModifier = F0.a_2.d(columnModifier, $composer);
         d1.k_2.b.getClass();
         d1.i_2 factory = d1.j_2.b;
         $composer.U();
         // When O is true, l(factory) is called, otherwise d0(). The t0.d_2.Q calls below run on
         // either path.
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         t0.d_2.Q(d1.j_2.f, columnPolicy, $composer);
         t0.d_2.Q(d1.j_2.e, localMap, $composer);
         d1.h_2 setCompositeKeyHash = d1.j_2.g;
         // updateCompositeKeyHash is called only when O is true or the value from G() differs from
         // compositeKeyHash. With O false and an unchanged hash, the call is skipped.
         if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            StringHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         t0.d_2.Q(d1.j_2.d, materializedModifier, $composer);
         H_2 titleStyle = n0.h($composer).f;
         G0_2.b("Recover wallet", null, n0.g($composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, $composer, 6, 0, 65530);
         H_2 bodyStyle = n0.h($composer).k;
         long secondaryColor = n0.g($composer).s;
         // smallGap 8 and largeGap 16 are reused as the spacing arguments of b_2.j throughout;
         // only the address caption uses a literal 20.
         float smallGap = 8;
         float largeGap = 16;
         G0_2.b("Enter your recovery phrase, separated by spaces.",
               androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallGap, 0.0F, largeGap, 5), secondaryColor, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
         String phrase = (String) this.phraseState.getValue();
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         boolean enabled = !this.isLocked;
         Q_2 phraseKeyboard = new Q_2(0, 124, 0);
         H_2 phraseBaseStyle = n0.h($composer).k;
         r1.m_2 fontFamily = r1.q_2.c;
         // Copies the body style with fontFamily r1.q_2.c swapped in. The same family is passed
         // for the address text further down, so the phrase and the address share it.
         H_2 phraseTextStyle = H_2.a(phraseBaseStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
         // Each Q call with a constant key is closed by a p(false) after its block, even when the
         // block's condition is false. The nested pairs inside the wallet block follow the same
         // pattern, so any new conditional block needs its own matched pair.
         $composer.Q(1983206100);
         Object phraseChanged = $composer.G();
         P_2 empty = t0.l_2.a;
         // The cached handler is reused unless G() returns the t0.l_2.a sentinel. In that case
         // OnPhraseChanged is built with kind 0 for the phrase and passed to a0.
         if (phraseChanged == empty) {
            phraseChanged = new OnPhraseChanged(this.phraseState, this.walletState, this.emptyWarningState, this.errorState, 0);
            $composer.a0(phraseChanged);
         }

         X2.c_2 onPhraseChanged = (X2.c_2) phraseChanged;
         $composer.p(false);
         d0_2.a(phrase, onPhraseChanged, fillWidth, enabled, false, phraseTextStyle, RecoveryTextLambdas.recoveryPhraseLabel, null, null,
               null, null, null, null, false, null, phraseKeyboard, null, false, 0, 0, null, null, null, $composer, 1573296, 0, 0,
               8355728);
         String passphrase = (String) this.passphraseState.getValue();
         F0.o_2 passphraseModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
         // True in showPassphraseState selects G_2.e; false builds a new s1.t_2 each time this
         // line runs.
         s1.H_2 passphraseTransformation = ((Boolean) this.showPassphraseState.getValue()).booleanValue() ? G_2.e : new s1.t_2();
         Q_2 passphraseKeyboard = new Q_2(0, 124, 0);
         $composer.Q(1983226552);
         Object passphraseChanged = $composer.G();
         if (passphraseChanged == empty) {
            // Uses the same handler class as the phrase field, but with kind 1 and passphraseState
            // as its first state.
            passphraseChanged = new OnPhraseChanged(this.passphraseState, this.walletState, this.emptyWarningState, this.errorState, 1);
            $composer.a0(passphraseChanged);
         }

         X2.c_2 onPassphraseChanged = (X2.c_2) passphraseChanged;
         $composer.p(false);
         d0_2.a(passphrase, onPassphraseChanged, passphraseModifier, enabled, false, null, RecoveryTextLambdas.passphraseHintLabel, null,
               null, null, null, null, null, false, passphraseTransformation, passphraseKeyboard, null, true, 0, 0, null, null, null,
               $composer, 1573296, 12582912, 0, 8208304);
         $composer.Q(1983245578);
         Object toggleAction = $composer.G();
         if (toggleAction == empty) {
            // StateResetAction receives showPassphraseState with 15, and the ToggleIconContent
            // below reads the same state with 3. The icon and the transformation above therefore
            // follow one flag.
            toggleAction = new StateResetAction(this.showPassphraseState, 15);
            $composer.a0(toggleAction);
         }

         X2.a_2 onToggleVisibility = (X2.a_2) toggleAction;
         $composer.p(false);
         n0.f(onToggleVisibility, null, false, null, null, null, null, null, null,
               B0.h_2.b(-1541402169, new ToggleIconContent(this.showPassphraseState, 3), $composer), $composer, 805306374, 510);
         $composer.Q(1983249171);
         if (this.isLocked) {
            Object[] args = new Object[2];
            // Example: g() returning 125000 gives 125 seconds, then minutes 2 and seconds 5,
            // formatted by %d:%02d as 2:05; 59999 gives 0:59. The int cast drops any remainder
            // below 1000.
            int secondsLeft = (int) (this.lockoutTimer.g() / 1000);
            int minutes = secondsLeft / 60;
            int seconds = secondsLeft % 60;
            args[0] = minutes;
            args[1] = seconds;
            String lockoutMessage = StringHelper.concat("Too many incorrect phrases. Try again in ",
                  String.format("%d:%02d", Arrays.copyOf(args, 2)), ".");
            long errorColor = n0.g($composer).w;
            G0_2.b(lockoutMessage, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), errorColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
         }

         $composer.p(false);
         // The check button is enabled only when StringsKt.isBlank returns false for the current phrase
         // and the screen is not locked.
         boolean canCheck = !StringsKt.isBlank((String) this.phraseState.getValue()) && !this.isLocked;
         F0.o_2 checkModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, largeGap, 0.0F, 0.0F, 13);
         $composer.Q(1983261506);
         // The check action is rebuilt when h reports true for activity, walletStore or context,
         // or when G() returns the sentinel. The state objects it also captures take no part in
         // this test.
         boolean checkChanged = $composer.h(this.activity);
         checkChanged = checkChanged | $composer.h(this.walletStore);
         checkChanged = checkChanged | $composer.h(this.context);
         Object checkAction = $composer.G();
         if (checkChanged || checkAction == empty) {
            checkAction = new ValidatePhraseAction(this.activity, this.phraseState, this.lockoutTimer, this.errorState, this.passphraseState,
                  this.walletStore, this.walletState, this.emptyWarningState, this.context);
            $composer.a0(checkAction);
         }

         X2.a_2 onCheck = (X2.a_2) checkAction;
         $composer.p(false);
         n0.b(onCheck, checkModifier, canCheck, null, null, null, null, null, null, RecoveryTextLambdas.checkPhraseButton, $composer,
               805306416, 504);
         Wallet wallet = (Wallet) this.walletState.getValue();
         $composer.Q(1983326727);
         // The address, warning and secure button appear only once walletState is non-null. The
         // wallet is read once and that same object is passed to the secure action.
         if (wallet != null) {
            H_2 captionStyle = n0.h($composer).o;
            long captionColor = n0.g($composer).s;
            G0_2.b("This phrase controls:", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 20, 0.0F, 0.0F, 13),
                  captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 54, 0,
                  65528);
            G0_2.b(wallet.getAddress(), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                  n0.h($composer).l, $composer, 0, 0, 65470);
            $composer.Q(1983338827);
            // The empty-funds warning is nested inside the wallet block, so a true
            // emptyWarningState shows nothing while walletState is null.
            if ((Boolean) this.emptyWarningState.getValue()) {
               long warningColor = n0.g($composer).w;
               H_2 warningStyle = n0.h($composer).l;
               G0_2.b("This address has no funds or history. If you set a passphrase, double-check it \u2014 a wrong passphrase opens a different, empty wallet.",
                     androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), warningColor, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, $composer, 54, 0, 65528);
            }

            $composer.p(false);
            $composer.Q(1770288005);
            // The secure action is rebuilt when h reports true for activity, when f reports true
            // for wallet or onContinue, or when G() returns the sentinel. A different wallet
            // therefore gets a new SecureWalletAction bound to it.
            boolean secureChanged = $composer.h(this.activity) | $composer.f(wallet);
            secureChanged = secureChanged | $composer.f(this.onContinue);
            Object secureAction = $composer.G();
            if (secureChanged || secureAction == empty) {
               secureAction = new SecureWalletAction(this.activity, wallet, this.passphraseState, this.onContinue, this.errorState, 0);
               $composer.a0(secureAction);
            }

            X2.a_2 onSecure = (X2.a_2) secureAction;
            $composer.p(false);
            n0.b(onSecure, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, largeGap, 0.0F, 0.0F, 13), false, null, null,
                  null, null, null, null, RecoveryTextLambdas.confirmSecureButton, $composer, 805306416, 508);
         }

         $composer.p(false);
         String error = (String) this.errorState.getValue();
         $composer.Q(1983385713);
         // The error text comes after the wallet block, so it sits below the secure button when
         // both are present. It shows only while errorState is non-null.
         if (error != null) {
            long errorColor = n0.g($composer).w;
            F0.o_2 errorModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13);
            G0_2.b(error, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  $composer, 48, 0, 131064);
         }

         $composer.p(false);
         $composer.p(true);
      }

      return K2.A_2.a;
   }
}
