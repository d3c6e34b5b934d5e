/*
 * Draws the wallet setup screen that matches the current state each time it is invoked with a
 * composer. An error message takes precedence, then the busy flag, then the recovery step. CHOOSE
 * shows the word-count chooser, SHOW the recovery phrase, CONFIRM a word quiz, PASSPHRASE the
 * passphrase entry and CONFIRM_ADDR the derived address, and every step after CHOOSE needs a
 * non-null wallet. Callbacks handed to these screens are cached in the composer and read back on
 * later passes, and they share the state holders captured in the fields. Any state that fits no
 * branch shows the key-generation screen.
 */
package app.wallet.flow;

import java.util.List;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.crypto.Wallet;

import t0.P_2;
import t0.V_2;

import app.wallet.ui.StateResetAction;
import app.wallet.ui3.WalletUtils;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WalletSetupContent implements X2.e_2 {
    public final Wallet $wallet;
    public final o3.d_2 $scope;
    public final MainActivity $activity;
    public final X2.a_2 $onDone;
    public final V_2 $errorMessage;
    public final V_2 $isBusy;
    public final V_2 $step;
    public final V_2 $passphrase;
    public final V_2 $restoredWallet;
    public final V_2 $derivedWallet;

    public WalletSetupContent(Wallet wallet, o3.d_2 scope, MainActivity activity, X2.a_2 onDone, V_2 errorMessage, V_2 isBusy, V_2 step, V_2 passphrase, V_2 restoredWallet, V_2 derivedWallet) {
        this.$wallet = wallet;
        this.$scope = scope;
        this.$activity = activity;
        this.$onDone = onDone;
        this.$errorMessage = errorMessage;
        this.$isBusy = isBusy;
        this.$step = step;
        this.$passphrase = passphrase;
        this.$restoredWallet = restoredWallet;
        this.$derivedWallet = derivedWallet;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        t0.o_2 $composer = (t0.o_2) composer;
        // When the low two bits of changed equal 2 and x() returns true, only L() is called and no
        // screen is drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            V_2 errorState = this.$errorMessage;
            // A non-null error message hides every other screen, including the busy screen.
            if ((String) errorState.getValue() != null) {
                $composer.Q(1943130459);
                String message = (String) errorState.getValue();
                Intrinsics.checkNotNull(message);
                WalletUtils.ErrorScreen(message, $composer, 0);
                $composer.p(false);
            } else if (((Boolean) this.$isBusy.getValue()).booleanValue()) {
                $composer.Q(1943133292);
                WalletUtils.GeneratingKeysScreen($composer, 0);
                $composer.p(false);
            } else if ((RecoveryStep) this.$step.getValue() == RecoveryStep.CHOOSE || this.$wallet != null) {
                // Remembered callbacks are rebuilt only when their inputs changed or nothing is cached yet.
                P_2 empty = t0.l_2.a;
                if ((RecoveryStep) this.$step.getValue() == RecoveryStep.CHOOSE) {
                    $composer.Q(1943134764);
                    $composer.Q(1943135507);
                    o3.d_2 coroutineScope = this.$scope;
                    boolean scopeChanged = $composer.h(coroutineScope);
                    Object remembered = $composer.G();
                    // Only the scope is checked for change here. The four state holders captured
                    // with it are not compared, so a new holder with the same scope keeps the old
                    // callback.
                    if (scopeChanged || remembered == empty) {
                        V_2 passphrase = this.$passphrase;
                        V_2 isBusy = this.$isBusy;
                        V_2 errorMessage = this.$errorMessage;
                        V_2 step = this.$step;
                        $composer.a0(remembered = new PassphraseCallback(coroutineScope, isBusy, errorMessage, passphrase, step));
                    }
                    X2.c_2 onWordCount = (X2.c_2) remembered;
                    $composer.p(false);
                    WalletUtils.ChooseLengthScreen(onWordCount, $composer, 0);
                    $composer.p(false);
                } else if ((RecoveryStep) this.$step.getValue() == RecoveryStep.SHOW && this.$wallet != null) {
                    $composer.Q(1943137578);
                    V_2 step = this.$step;
                    $composer.Q(1943138074);
                    Object remembered = $composer.G();
                    // The SHOW, CONFIRM and address-back callbacks are cached once with no input
                    // check, so each keeps the step holder captured when it was first created.
                    if (remembered == empty) {
                        remembered = new StateResetAction(step, 11);
                        $composer.a0(remembered);
                    }
                    X2.a_2 onContinue = (X2.a_2) remembered;
                    $composer.p(false);
                    WalletUtils.RecoveryPhraseScreen(this.$wallet, onContinue, $composer, 48);
                    $composer.p(false);
                } else if ((RecoveryStep) this.$step.getValue() == RecoveryStep.CONFIRM && this.$wallet != null) {
                    $composer.Q(1943140560);
                    // The mnemonic is split on single spaces with no limit, so two spaces in a row
                    // would put an empty word in the list.
                    List words = StringsKt.split(this.$wallet.getMnemonic(), new String[]{" "}, false, 0);
                    V_2 step = this.$step;
                    $composer.Q(1943143127);
                    Object remembered = $composer.G();
                    if (remembered == empty) {
                        remembered = new StateResetAction(step, 12);
                        $composer.a0(remembered);
                    }
                    X2.a_2 onConfirm = (X2.a_2) remembered;
                    Object rememberedBack = m0.z_2.a($composer, false, 1943144637);
                    if (rememberedBack == empty) {
                        rememberedBack = new StateResetAction(step, 13);
                        $composer.a0(rememberedBack);
                    }
                    X2.a_2 onBack = (X2.a_2) rememberedBack;
                    $composer.p(false);
                    WalletUtils.WordQuizScreen(words, onConfirm, onBack, $composer, 432);
                    $composer.p(false);
                } else if ((RecoveryStep) this.$step.getValue() == RecoveryStep.PASSPHRASE && this.$wallet != null) {
                    $composer.Q(1943148029);
                    $composer.Q(1943148977);
                    MainActivity mainActivity = this.$activity;
                    X2.a_2 onDone = this.$onDone;
                    Wallet wallet = this.$wallet;
                    // The non-short-circuit | makes all three checks run on every pass; with || a
                    // true first check would skip the later ones.
                    boolean inputsChanged = $composer.h(mainActivity) | $composer.f(onDone) | $composer.f(wallet);
                    Object remembered = $composer.G();
                    if (inputsChanged || remembered == empty) {
                        // errorState is the same holder as $errorMessage, read at the top of this
                        // method.
                        $composer.a0(remembered = new ValidateAction(wallet, mainActivity, onDone, errorState, 1));
                    }
                    X2.a_2 onSkip = (X2.a_2) remembered;
                    $composer.p(false);
                    $composer.Q(1943151517);
                    // The submit callback depends only on the wallet; a change in the
                    // derived-wallet, restored-wallet, step or error holder does not rebuild it.
                    boolean walletChanged = $composer.f(wallet);
                    Object rememberedSubmit = $composer.G();
                    if (walletChanged || rememberedSubmit == empty) {
                        V_2 derivedWallet = this.$derivedWallet;
                        V_2 restoredWallet = this.$restoredWallet;
                        V_2 step = this.$step;
                        V_2 errorMessage = this.$errorMessage;
                        rememberedSubmit = new PassphraseCallback(restoredWallet, wallet, derivedWallet, step, errorMessage);
                        $composer.a0(rememberedSubmit);
                    }
                    X2.c_2 onSubmit = (X2.c_2) rememberedSubmit;
                    $composer.p(false);
                    WalletUtils.AddPassphraseScreen(onSkip, onSubmit, $composer, 0);
                    $composer.p(false);
                } else if ((RecoveryStep) this.$step.getValue() == RecoveryStep.CONFIRM_ADDR && (Wallet) this.$derivedWallet.getValue() != null && this.$wallet != null) {
                    $composer.Q(1943163472);
                    Wallet derived = (Wallet) this.$derivedWallet.getValue();
                    Intrinsics.checkNotNull(derived);
                    String address = derived.getAddress();
                    V_2 step = this.$step;
                    $composer.Q(1943166461);
                    Object remembered = $composer.G();
                    if (remembered == empty) {
                        remembered = new StateResetAction(step, 14);
                        $composer.a0(remembered);
                    }
                    X2.a_2 onBack = (X2.a_2) remembered;
                    $composer.p(false);
                    $composer.Q(1943168293);
                    MainActivity mainActivity = this.$activity;
                    X2.a_2 onDone = this.$onDone;
                    Wallet wallet = this.$wallet;
                    boolean inputsChanged = $composer.h(mainActivity) | $composer.f(onDone) | $composer.f(wallet);
                    Object rememberedConfirm = $composer.G();
                    // The confirm action is rebuilt on an activity, onDone or wallet change, but
                    // not when the derived or restored wallet holders change.
                    if (inputsChanged || rememberedConfirm == empty) {
                        V_2 derivedWallet = this.$derivedWallet;
                        V_2 restoredWallet = this.$restoredWallet;
                        V_2 errorMessage = this.$errorMessage;
                        rememberedConfirm = new EncryptWalletAction(wallet, restoredWallet, derivedWallet, mainActivity, onDone, errorMessage);
                        $composer.a0(rememberedConfirm);
                    }
                    X2.a_2 onConfirm = (X2.a_2) rememberedConfirm;
                    $composer.p(false);
                    WalletUtils.ConfirmWalletScreen(address, onBack, onConfirm, $composer, 48);
                    $composer.p(false);
                } else {
                    // Reached when the wallet is non-null but the step matches no branch above, or
                    // when the step is CONFIRM_ADDR and no derived wallet is set yet.
                    $composer.Q(1943171500);
                    WalletUtils.GeneratingKeysScreen($composer, 0);
                    $composer.p(false);
                }
            } else {
                // Reached when the step is not CHOOSE and the wallet is null.
                $composer.Q(1943133292);
                WalletUtils.GeneratingKeysScreen($composer, 0);
                $composer.p(false);
            }
        }
        return K2.A_2.a;
    }
}
