/*
 * Zero-argument action that hands its stored digit to onDigit and then returns unit.
 */
package app.pin;

import K2.A_2;

public final class DigitKeyAction implements X2.a_2 {
    public final X2.c_2 onDigit;
    public final char digit;

    public DigitKeyAction(X2.c_2 onDigit, char digit) {
        this.onDigit = onDigit;
        this.digit = digit;
    }

    @Override
    public final Object a() {
        // The char is boxed because j takes an Object, and a handler such as PinEntryHandler kind
        // 0 casts it back to Character.
        Character character = digit;
        onDigit.j(character);
        return A_2.a;
    }
}
