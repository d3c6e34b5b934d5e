/*
 * Runs one of four validations or follow-up steps selected by kind, each reading and writing
 * shared state holders. Kind 0 checks a passphrase against its confirmation and reports the
 * result. Kind 1 asks SecureDialogKt.authenticate to store the wallet's phrase without a
 * passphrase, and kind 2 launches a LaunchTask for a receive address in a coroutine scope. The
 * default validates a send form's recipient and amount before switching to review. Field meaning
 * varies with kind, so each branch casts subject, source and target itself.
 */
package app.wallet.flow;

import java.math.BigInteger;
import java.util.Locale;

import android.content.Context;
import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.crypto.Wallet;
import t0.V_2;
import app.clipboard.WalletPatterns;
import app.wallet.SendMode;
import app.wallet.ui.TextStateSetter;
import auth.SecureDialogKt;
import wallet.receive.LaunchTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateAction implements X2.a_2 {
    public final int kind;
    public final Object subject;
    public final Object source;
    public final Object target;
    /**
     * Always a state holder: the typed passphrase in kind 0, the error message in kind 1, the
     * value handed to LaunchTask in kind 2 and the recipient text in the default kind.
     */
    public final V_2 inputState;

    public ValidateAction(Object subject, Object source, Object target, V_2 inputState, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.target = target;
        this.inputState = inputState;
    }

    /**
     * Fills the same fields as the first constructor; only the declared parameter types and order
     * differ, and the caller still chooses kind.
     */
    public ValidateAction(Object subject, V_2 inputState, V_2 source, V_2 target, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.inputState = inputState;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        String passphraseError;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Checks run in order and stop at the first failure, so an empty passphrase is
                // reported before any comparison with the confirmation held in source.
                if (((String) this.inputState.getValue()).length() == 0) {
                    passphraseError = "Enter a passphrase, or skip.";
                } else if (!Intrinsics.areEqual((String) this.inputState.getValue(), (String) ((V_2) this.source).getValue())) {
                    passphraseError = "The passphrases don't match.";
                } else {
                    ((X2.c_2) this.subject).j((String) this.inputState.getValue());
                    // The callback in subject runs only when both checks pass; null is then
                    // written to target, so a valid submission clears an earlier message, while a
                    // pair such as abc and abd leaves the mismatch message there.
                    passphraseError = null;
                }
                ((V_2) target).setValue(passphraseError);
                return K2.A_2.a;

            case 1:
            	Wallet wallet = (Wallet) this.subject;
            	String mnemonic = wallet.getMnemonic();
            	String address = wallet.getAddress();
            	MainActivity activity = (MainActivity) this.source;
            	X2.a_2 onDone = (X2.a_2) target;
            	// The same holder is the error target of both the nested EncryptWalletAction and
            	// the TextStateSetter.
            	V_2 errorState = this.inputState;
            	// Stores the phrase without a passphrase after the user confirms.
            	SecureDialogKt.authenticate(
            	    activity,
            	    "Secure your wallet",
            	    "Confirm to encrypt your recovery phrase on this device",
            	    new EncryptWalletAction(activity, mnemonic, "", address, onDone, errorState),
            	    new TextStateSetter(errorState, 1)
            	);
            	return K2.A_2.a;

            case 2:
                String receiveAddress = (String) this.source;
                // target must hold a Context here and subject the scope that runs the task; launch
                // returns without waiting for it.
                LaunchTask task = new LaunchTask(null, (Context) target, receiveAddress, this.inputState);
                BuildersKt.launch((o3.d_2) this.subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return K2.A_2.a;
            default:
                // The default kind checks, in order, a blank recipient, then the address format,
                // then the amount, and writes only the first failing message to source, so a bad
                // address hides a missing amount.
                boolean isBlank = StringsKt.isBlank((String) this.inputState.getValue());
                V_2 formError = (V_2) this.source;
                if (isBlank) {
                    formError.setValue("Enter a recipient address");
                    return K2.A_2.a;
                }
                String recipientText = (String) this.inputState.getValue();
                Intrinsics.checkNotNullParameter(recipientText, "input");
                // Trimming and lowercasing with Locale.ROOT happen before matching, so " AbC " is
                // tested as "abc" whatever the device locale.
                String lowerAddress = StringsKt.trim(recipientText).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerAddress, "toLowerCase(...)");
                Regex pattern = WalletPatterns.addressPattern;
                pattern.getClass();
                // matches() requires the whole normalized string to fit the pattern, not just a
                // part of it.
                if (!pattern.toPattern().matcher(lowerAddress).matches()) {
                    formError.setValue("Enter a valid acme_ address");
                    return K2.A_2.a;
                }
                // null is the only amount rejected here; zero or negative values pass this check.
                if (((BigInteger) this.subject) == null) {
                    formError.setValue("Enter a valid amount");
                    return K2.A_2.a;
                }
                V_2 recipientState = this.inputState;
                String recipientValue = (String) recipientState.getValue();
                Intrinsics.checkNotNullParameter(recipientValue, "input");
                String lowerRecipient = StringsKt.trim(recipientValue).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerRecipient, "toLowerCase(...)");
                // The normalized recipient is written back, so the state holds the trimmed,
                // lowercase form from here on.
                recipientState.setValue(lowerRecipient);
                // The error is cleared before target switches to SendMode.REVIEW, so no earlier
                // message is left standing after the switch.
                formError.setValue(null);
                ((V_2) target).setValue(SendMode.REVIEW);
                return K2.A_2.a;
        }
    }
}
