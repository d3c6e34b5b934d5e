/*
 * Each call of h reads shown afresh; shown must hold a non-null Boolean, or the unboxing throws.
 */
package app.wallet.ui;

import c0.d0_2;
import q0.G0_2;
import t0.V_2;
import kotlin.jvm.internal.Intrinsics;

/** The show/hide toggle's label (kind 3): "Hide" while the passphrase is shown, else "Show". */
public final class ToggleIconContent implements X2.f {
    public final V_2 shown;
    public final int kind;

    public ToggleIconContent(V_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d0_2 scope = (d0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws, naming the TextButton receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Changed 16 with composer.x() true runs only composer.L(); changed 17 always builds the
        // label.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            G0_2.b(((Boolean) this.shown.getValue()) ? "Hide" : "Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.A_2.a;
    }
}
