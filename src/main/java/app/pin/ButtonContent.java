/*
 * Supplies a button's label in one of two styles chosen by kind. Kind 0 passes the text to G0_2.b
 * with a color from composer.k(C_2.a) and a style from composer.k(I0_2.a). Any other kind passes
 * it with font weight r1.q_2.c. Both return K2.A_2.a.
 */
package app.pin;

import c0.d0_2;

import m1.H_2;

import q0.A_2;
import q0.C_2;
import q0.G0_2;
import q0.H0_2;
import q0.I0_2;

import t0.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements X2.f {
    public final int kind;
    public final String text;

    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        d0_2 scope = (d0_2) scopeValue;
        o_2 composer = (o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The text is emitted unless changed & 17 equals 16 and composer.x() is true; in
                // that case only composer.L() is called. For example, changed 17 gives 17, so the
                // text is emitted whatever x() returns.
                if ((changed & 17) != 16 || !composer.x()) {
                    H_2 textStyle = ((H0_2) composer.k(I0_2.a)).f;
                    G0_2.b(this.text, null, ((A_2) composer.k(C_2.a)).q, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                } else {
                    composer.L();
                }
                return K2.A_2.a;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.x()) {
            r1.m_2 fontWeight = r1.q_2.c;
            G0_2.b(this.text, null, 0L, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
        } else {
            composer.L();
        }
        return K2.A_2.a;
    }
}
