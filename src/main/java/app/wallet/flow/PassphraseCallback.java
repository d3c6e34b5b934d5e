/*
 * Handles two inputs of a wallet setup flow using five state holders. Kind 0 takes a word count,
 * marks inputState busy, clears resultState and launches a CreateWalletTask in the stored
 * coroutine scope with the same holders. Kind 1 takes a passphrase, stores it and derives a wallet
 * from the subject wallet's mnemonic and that passphrase through WalletFfi. On success it
 * publishes the wallet and moves stepState to CONFIRM_ADDR; on failure it writes the error message
 * into messageState.
 */
package app.wallet.flow;

import ke.co.normans.wallet.crypto.Wallet;
import ke.co.normans.wallet.crypto.WalletFfi;
import t0.V_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;

public final class PassphraseCallback implements X2.c_2 {
    /**
     * Fixed by the constructor: 0 for the coroutineScope form, 1 for the Wallet form; subject
     * holds the scope or the wallet accordingly.
     */
    public final int kind;
    public final Object subject;
    /**
     * Kind 0 uses this holder as a busy flag; kind 1 uses it for the typed passphrase.
     */
    public final V_2 inputState;
    public final V_2 resultState;
    public final V_2 stepState;
    public final V_2 messageState;

    public PassphraseCallback(o3.d_2 coroutineScope, V_2 inputState, V_2 resultState, V_2 stepState, V_2 messageState) {
        this.kind = 0;
        this.subject = coroutineScope;
        this.inputState = inputState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.messageState = messageState;
    }

    public PassphraseCallback(V_2 inputState, Wallet wallet, V_2 resultState, V_2 stepState, V_2 messageState) {
        this.kind = 1;
        this.inputState = inputState;
        this.subject = wallet;
        this.resultState = resultState;
        this.stepState = stepState;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                int wordCount = ((Integer) value).intValue();
                V_2 busyState = this.inputState;
                // Busy is raised and the previous result cleared before launch, so no earlier
                // wallet stays in resultState while the task is pending.
                busyState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                CreateWalletTask task = new CreateWalletTask(wordCount, this.stepState, this.messageState, this.resultState, busyState, null);
                // launch returns at once without waiting; with CoroutineStart.DEFAULT the task is
                // scheduled in the given scope.
                BuildersKt.launch((o3.d_2) this.subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return K2.A_2.a;
            default:
                Wallet wallet = (Wallet) this.subject;
                String pass = (String) value;
                Intrinsics.checkNotNullParameter(pass, "pass");
                // The passphrase is stored before derivation, so it is kept even when derivation
                // fails.
                this.inputState.setValue(pass);
                // Derives the wallet again with the passphrase so its address can be confirmed.
                Object fromMnemonicResult;
                try {
                    fromMnemonicResult = WalletFfi.INSTANCE.fromMnemonic(wallet.getMnemonic(), pass);
                } catch (Throwable e) {
                    fromMnemonicResult = ResultKt.createFailure(e);
                }
                // Only a successful derivation changes resultState and stepState; on failure both
                // keep their previous values.
                if (!(fromMnemonicResult instanceof Result.Failure)) {
                    Wallet created = (Wallet) fromMnemonicResult;
                    this.resultState.setValue(created);
                    this.stepState.setValue(RecoveryStep.CONFIRM_ADDR);
                }
                Throwable e2 = K2.m_2.a(fromMnemonicResult);
                if (e2 != null) {
                    String message = e2.getMessage();
                    // getMessage may return null, in which case messageState is set to null.
                    this.messageState.setValue(message);
                }
                return K2.A_2.a;
        }
    }
}
