/*
 * Stores the arguments of a WalletUtils keypad call so the call can be made later, when i()
 * receives a composer. The first constructor sets kind 0, which calls WalletUtils.Keypad with a
 * key callback. The second sets kind 1, which calls WalletUtils.KeypadKey with a label.
 */
package app.pin;

import K2.A_2;

import app.wallet.ui3.WalletUtils;

import t0.d_2;
import t0.o_2;

public final class ComposableInvoker implements X2.e_2 {
    public final int kind;
    /**
     * An X2.c_2 for kind 0 and a String for kind 1; i() casts it by kind.
     */
    public final Object value;
    public final boolean enabled;
    public final X2.a_2 content;
    public final int flags;

    public ComposableInvoker(boolean enabled, X2.c_2 onKey, X2.a_2 content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = onKey;
        this.content = content;
        this.flags = flags;
    }

    public ComposableInvoker(String label, boolean enabled, X2.a_2 content, int flags) {
        this.kind = 1;
        this.value = label;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int kind = this.kind;
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                // Both branches set bit 0 of flags before d_2.T, so 4 becomes 5.
                int changed = d_2.T(this.flags | 1);
                WalletUtils.Keypad(this.enabled, (X2.c_2) this.value, this.content, composer, changed);
                return A_2.a;
            default:
                int changed2 = d_2.T(this.flags | 1);
                WalletUtils.KeypadKey((String) this.value, this.enabled, this.content, composer, changed2);
                return A_2.a;
        }
    }
}
