/*
 * Composable body that draws nothing; it only calls L() when the low two bits of changed equal 2
 * and composer.x() is true, then returns unit.
 */
package app.pin;

import K2.A_2;

public final class EmptyContent implements X2.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        t0.o_2 composer = (t0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        }
        return A_2.a;
    }
}
