/*
 * Variant 0 builds its own callbacks: a variant-1 instance on the same activity and states for
 * success, and TextStateSetter kind 4 on error. So the phrase is read only after the prompt
 * succeeds. Any variant other than 0 reads at once.
 */
package app.wallet.ui;

import net.ralmero.trust.SecureStorageKt;

import ke.co.normans.wallet.MainActivity;

import t0.V_2;

/**
 * Reveal recovery phrase. Variant 0 (the button) asks for authentication; variant 1 (its success)
 * decrypts the stored phrase into the phrase state. A failed prompt or decryption writes the error
 * state instead.
 */
public final class RevealPhraseAction implements X2.a_2 {
    public final int variant;
    public final MainActivity activity;
    public final V_2 phrase;
    public final V_2 error;

    public RevealPhraseAction(MainActivity activity, V_2 phrase, V_2 error, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.phrase = phrase;
        this.error = error;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            auth.SecureDialogKt.authenticate(this.activity, "Reveal recovery phrase", "Confirm it's you",
                    new RevealPhraseAction(this.activity, this.phrase, this.error, 1), new TextStateSetter(this.error, 4));
        } else {
            try {
                this.phrase.setValue(SecureStorageKt.loadMnemonic(this.activity).getFirst());
                // error clears only after the phrase was written, removing a message left by an
                // earlier failed prompt.
                this.error.setValue(null);
            } catch (Exception e) {
                // Every Exception gives the same fixed message, and phrase keeps its old value.
                this.error.setValue("Couldn't read the stored phrase");
            }
        }
        return K2.A_2.a;
    }
}
