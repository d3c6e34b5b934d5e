/*
 * Implements two steps of securing a recovery phrase. Kind 1 reads the current passphrase and the
 * derived wallet from their states and builds a kind 0 instance with the phrase, passphrase and
 * address. It passes that instance to SecureDialogKt.authenticate together with a TextStateSetter
 * on the message state. Kind 0 writes the phrase through SecureStorageKt.storeMnemonic and saves
 * the address under the nrm_wallet_public shared preferences. It then runs onDone on success, or
 * writes the failure message into its state.
 */
package app.wallet.flow;

import android.content.Context;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.crypto.Wallet;
import t0.V_2;
import app.wallet.ui.TextStateSetter;
import auth.SecureDialogKt;
import net.ralmero.trust.SecureStorageKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;

public final class EncryptWalletAction implements X2.a_2 {
    /**
     * Fixed by the constructor used: 0 for the storing step, 1 for the step that prepares it.
     */
    public final int kind;
    public final V_2 state;
    public final Object subject;
    public final Object detail;
    public final Object target;
    public final MainActivity activity;
    public final X2.a_2 onDone;

    public EncryptWalletAction(MainActivity activity, String subject, String detail, String target, X2.a_2 onDone, V_2 state) {
        this.kind = 0;
        this.activity = activity;
        this.subject = subject;
        this.detail = detail;
        this.target = target;
        this.onDone = onDone;
        this.state = state;
    }

    /**
     * In this form state holds the passphrase text, detail holds the derived Wallet, and target is
     * the message holder that the kind 0 action and the TextStateSetter both receive.
     */
    public EncryptWalletAction(Wallet wallet, V_2 state, V_2 detail, MainActivity activity, X2.a_2 onDone, V_2 target) {
        this.kind = 1;
        this.subject = wallet;
        this.state = state;
        this.detail = detail;
        this.activity = activity;
        this.onDone = onDone;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        	case 0:
				Object mnemonicResult;
				Context context = this.activity;
				String phrase = (String) this.subject;
				String passphrase = (String) this.detail;
				String publicAddress = (String) this.target;
				K2.A_2 unit = K2.A_2.a;
				// Stores the encrypted phrase and the public address; failures end up in the state.
				try {
				    SecureStorageKt.storeMnemonic(context, phrase, passphrase);
				    // A null address makes this throw; the catch turns it into a failure, so its
				    // message reaches state instead of onDone running.
				    Intrinsics.checkNotNullParameter(publicAddress, "address");
				    // apply() queues the preference write asynchronously, so a failure while
				    // saving it is not caught by this try.
				    context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", publicAddress).apply();
				    mnemonicResult = unit;
				} catch (Throwable e) {
				    mnemonicResult = ResultKt.createFailure(e);
				}
				// onDone runs only when nothing in the try threw; an exception from onDone itself
				// is outside the try and not caught here.
				if (!(mnemonicResult instanceof Result.Failure)) {
				    unit = (K2.A_2) mnemonicResult;
				    this.onDone.a();
				}
				Throwable e2 = K2.m_2.a(mnemonicResult);
				if (e2 != null) {
				    // getMessage may return null, in which case the state is set to null.
				    String message = e2.getMessage();
				    this.state.setValue(message);
				}
				return unit;

            default:
                Wallet wallet = (Wallet) this.subject;
                String mnemonic = wallet.getMnemonic();
                // The passphrase is read when the action runs, not when it was built, so the
                // latest value in the state is used.
                String latestPassphrase = (String) this.state.getValue();
                Wallet wallet2 = (Wallet) ((V_2) this.detail).getValue();
                // The derived wallet must already be set; a null value throws here before
                // authenticate is called.
                Intrinsics.checkNotNull(wallet2);
                // The address is taken from the wallet held in detail, while the mnemonic comes
                // from subject, so the stored address is the one of the detail wallet.
                String address = wallet2.getAddress();
                SecureDialogKt.authenticate(
                    this.activity,
                    "Secure your wallet",
                    "Confirm to encrypt your recovery phrase on this device",
                    new EncryptWalletAction(this.activity, mnemonic, latestPassphrase, address, this.onDone, (V_2) this.target),
                    new TextStateSetter((V_2) this.target, 1)
                );
                return K2.A_2.a;
        }
    }
}
