/*
 * Adapts a no-argument action to a one-argument callback: a() calls callback.j with a value fixed
 * by kind and returns K2.A_2.a.
 */
package app.pin;

import K2.A_2;

public final class PinDigitAction implements X2.a_2 {
    public final int kind;
    public final X2.c_2 callback;

    public PinDigitAction(int kind, X2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        X2.c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the character '0', boxed as a Character.
                callback.j('0');
                return A_2.a;
            case 1:
                callback.j(12);
                return A_2.a;
            default:
                callback.j(24);
                return A_2.a;
        }
    }
}
