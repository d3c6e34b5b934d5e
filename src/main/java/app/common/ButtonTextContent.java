/*
 * A composable lambda object that draws the fixed text Back.
 */
package app.common;

import t0.V_2;

/**
 * The stake screen's back button label (kind 7).
 */
public final class ButtonTextContent implements X2.f {
    public final V_2 mode;
    public final int kind;

    public ButtonTextContent(V_2 mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When changed's 0x11 bits equal 16, Compose's mark for unchanged inputs, and composer.x()
        // holds, composer.L() runs instead of the draw.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            q0.G0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return K2.A_2.a;
    }
}
