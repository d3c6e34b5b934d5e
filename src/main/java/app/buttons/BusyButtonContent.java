/*
 * Builds one ChainSelectorContent from the busy state, the kind and the mode state. h passes
 * scope, composer and changed flags straight to it and returns its result.
 */
package app.buttons;

import t0.V_2;

/**
 * settings.ChainSelectorContent under the name the stake form uses: any mode but 0 is the submit
 * label, "Signing & sending…" while busy, else "Review stake" for a stake and "Unstake" otherwise.
 */
public final class BusyButtonContent implements X2.f {
    public final settings.ChainSelectorContent content;

    public BusyButtonContent(V_2 busy, int kind, V_2 mode) {
        this.content = new settings.ChainSelectorContent(busy, kind, mode);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
