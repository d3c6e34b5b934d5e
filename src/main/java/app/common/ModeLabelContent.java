/*
 * One StakeButtonsContent is built from the mode state and the kind. i passes the composer and
 * changed flags straight to it and returns its result.
 */
package app.common;

import t0.V_2;

/**
 * app.wallet.ui.StakeButtonsContent under the name the stake form uses: kind 4 is the amount
 * field's label after the selected mode.
 */
public final class ModeLabelContent implements X2.e_2 {
    public final app.wallet.ui.StakeButtonsContent content;

    public ModeLabelContent(V_2 mode, int kind) {
        this.content = new app.wallet.ui.StakeButtonsContent(mode, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
