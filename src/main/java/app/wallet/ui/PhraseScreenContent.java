/*
 * Builds one StakeButtonsContent from the same state and variant and forwards each i call and its
 * result to it.
 */
package app.wallet.ui;

import t0.V_2;

/** StakeButtonsContent under the name the home screen's dialogs use: 0 Cancel, 1 Later, 2 Done. */
public final class PhraseScreenContent implements X2.e_2 {
    public final StakeButtonsContent content;

    public PhraseScreenContent(V_2 state, int variant) {
        this.content = new StakeButtonsContent(state, variant);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
