/*
 * Runs one of three no-argument actions chosen by kind. Kind 0 opens a confirmation dialog whose
 * confirm action is a kind 1 copy built from the same fields, with a TextStateSetter over the
 * error state as the other callback. Kind 1 encrypts the recovery phrase under the passphrase,
 * records the public address, clears the recovery lockout preferences, and then either calls
 * onDone on success or writes the failure message to the error state. Kind 2 either requests the
 * storage permission or launches a coroutine that saves the content.
 */
package app.wallet.flow;

import android.content.Context;
import android.os.Build;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.crypto.Wallet;

import t0.V_2;

import app.wallet.auth.SecureDialogKt;
import app.wallet.ui.TextStateSetter;
import net.ralmero.trust.SecureStorageKt;
import wallet.receive.SaveToGalleryCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * Field names follow kinds 0 and 1. The kind 2 constructor stores the content in $wallet, the
 * message state in $passphrase, the scope in $errorState and the launcher in $onDone.
 */
public final class SecureWalletAction implements X2.a_2 {
    // 0: ask for confirmation, 1: encrypt and store the wallet, 2: save content after the storage permission check.
    public final int kind;
    public final Context $activity;
    public final Object $wallet;
    public final Object $errorState;
    public final V_2 $passphrase;
    public final Object $onDone;

    public SecureWalletAction(Context context, String content, o3.d_2 coroutineScope, V_2 errorMessage, c.h_2 launcher) {
        this.kind = 2;
        this.$activity = context;
        this.$wallet = content;
        this.$errorState = coroutineScope;
        this.$passphrase = errorMessage;
        this.$onDone = launcher;
    }

    /**
     * The third argument lands in $passphrase and the fifth in $errorState. Kind 1
     * reads the former as the passphrase and writes failures to the latter.
     */
    public SecureWalletAction(MainActivity activity, Wallet wallet, V_2 passphrase, X2.a_2 onDone, V_2 errorState, int kind) {
        this.kind = kind;
        this.$activity = activity;
        this.$wallet = wallet;
        this.$passphrase = passphrase;
        this.$onDone = onDone;
        this.$errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Wallet wallet = (Wallet) this.$wallet;
                    MainActivity activity;
                    V_2 errorState;
                    // The kind 1 action receives this instance's passphrase, onDone and error
                    // state unchanged, so confirming in the dialog encrypts exactly this wallet
                    // and reports to the same error state.
                    SecureDialogKt.showSecureDialog(activity = (MainActivity) this.$activity, "Secure your wallet",
                            "Confirm to encrypt your recovery phrase on this device",
                            new SecureWalletAction(activity, wallet, this.$passphrase, (X2.a_2) this.$onDone, errorState = (V_2) this.$errorState, 1),
                            new TextStateSetter(errorState, 2));
                    return K2.A_2.a;
                }
            case 1:
                {
                    // The MainActivity cast sits outside the try block, so a wrong type throws
                    // here instead of reaching the error state.
                    Context context = (MainActivity) this.$activity;
                    Wallet wallet = (Wallet) this.$wallet;
                    V_2 passphraseState = this.$passphrase;
                    K2.A_2 unit = K2.A_2.a;
                    Object result;
                    try {
                        // If saving throws, the address and lockout writes below are skipped and
                        // the exception becomes the failure result.
                        SecureStorageKt.saveEncryptedMnemonic(context, wallet.getMnemonic(), (String) passphraseState.getValue());
                        String address = wallet.getAddress();
                        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", address).apply();
                        // Clearing nrm_seed_lockout removes the failed-attempt count and the
                        // lockout deadlines that ValidatePhraseAction keeps in the same
                        // preferences file.
                        context.getSharedPreferences("nrm_seed_lockout", 0).edit().clear().apply();
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // onDone runs only when every step in the try block succeeded.
                    if (!(result instanceof Result.Failure)) {
                        ((X2.a_2) this.$onDone).a();
                    }
                    Throwable failure = K2.m_2.a(result);
                    if (failure != null) {
                        // The exception message may be null, and in that case the error state is
                        // set to null.
                        String message = failure.getMessage();
                        ((V_2) this.$errorState).setValue(message);
                    }
                    return unit;
                }
            default:
                {
                    c.h_2 launcher = (c.h_2) this.$onDone;
                    int sdkInt = Build.VERSION.SDK_INT;
                    K2.A_2 unit = K2.A_2.a;
                    V_2 errorMessage = this.$passphrase;
                    Context context = this.$activity;
                    // Before Android 10 writing shared storage needs the runtime permission.
                    if (sdkInt < 29 && A.f.x(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        Object result;
                        try {
                            // Only the request is made here. Nothing is saved in this call, even
                            // if the permission is granted later, so saving needs a later run of
                            // this action.
                            launcher.b0("android.permission.WRITE_EXTERNAL_STORAGE");
                            result = unit;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        if (K2.m_2.a(result) != null) {
                            errorMessage.setValue("Couldn't request storage permission");
                        }
                    } else {
                        o3.d_2 coroutineScope = (o3.d_2) this.$errorState;
                        String content = (String) this.$wallet;
                        // With null content nothing is launched and no message is set.
                        if (content != null) {
                            // The save runs in the captured scope and is handed the context, the
                            // content and the error message state.
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveToGalleryCoroutine(null, context, content, errorMessage));
                        }
                    }
                    return unit;
                }
        }
    }
}
