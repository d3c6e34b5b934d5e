/*
 * Callback for edits to the phrase text: it stores the new text as the phrase and resets the error
 * message, the restoring flag and any wallet, so nothing derived from an earlier phrase stays in
 * state while the user types.
 */
package app.wallet.flow;

import t0.V_2;

public final class OnPhraseChanged implements X2.c_2 {
    // Selects the variant of this callback; both currently behave the same.
    public final int kind;
    public final V_2 $phrase;
    public final V_2 $errorMessage;
    public final V_2 $isRestoring;
    public final V_2 $wallet;

    public OnPhraseChanged(V_2 phrase, V_2 errorMessage, V_2 isRestoring, V_2 wallet, int kind) {
        this.kind = kind;
        this.$phrase = phrase;
        this.$errorMessage = errorMessage;
        this.$isRestoring = isRestoring;
        this.$wallet = wallet;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        // The value must be a String; any other type throws ClassCastException before any state
        // changes.
        String it = (String) value;
        switch (kind) {
            case 0:
                {
                    this.$phrase.setValue(it);
                    this.$errorMessage.setValue(null);
                    this.$isRestoring.setValue(Boolean.FALSE);
                    this.$wallet.setValue(null);
                    return K2.A_2.a;
                }
            default:
                {
                    this.$phrase.setValue(it);
                    this.$errorMessage.setValue(null);
                    this.$isRestoring.setValue(Boolean.FALSE);
                    this.$wallet.setValue(null);
                    return K2.A_2.a;
                }
        }
    }
}
