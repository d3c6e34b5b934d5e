/*
 * Defers a WalletUtils.PinDots call until i() receives a composer, passing count, offset and flag
 * in that order.
 */
package app.pin;

import K2.A_2;

import app.wallet.ui3.WalletUtils;

import t0.d_2;
import t0.o_2;

public final class ValueComposable implements X2.e_2 {
    public final int count;
    public final int offset;
    public final boolean flag;
    public final int flags;

    public ValueComposable(int count, int offset, int flags, boolean flag) {
        this.count = count;
        this.offset = offset;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        // The incoming changed value is ignored. flags goes through d_2.T with bit 0 set, so 2
        // becomes 3.
        int changed = d_2.T(this.flags | 1);
        WalletUtils.PinDots(this.count, this.offset, this.flag, composer, changed);
        return A_2.a;
    }
}
