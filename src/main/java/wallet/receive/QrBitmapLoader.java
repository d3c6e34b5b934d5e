/*
 * Builds the QR bitmap for one stored address. `n` rethrows any failure carried in its argument
 * and then returns `createQrBitmap(address)`. `k` and `i` each make a fresh copy bound to the
 * given continuation, and `i` runs that copy's `n` at once with `A_2.a`.
 */
package wallet.receive;

import K2.A_2;

import app.exec.ContextUtilsKt;

import j3.w_2;
import kotlin.ResultKt;

public final class QrBitmapLoader extends Q2.i_2 implements X2.e_2 {
    public final String address;

    public QrBitmapLoader(String address, O2.d_2 continuation) {
        super(2, continuation);
        this.address = address;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        return ContextUtilsKt.createQrBitmap(this.address);
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object value) {
        return new QrBitmapLoader(this.address, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        return ((QrBitmapLoader) this.k((O2.d_2) continuation, coroutineScope)).n(A_2.a);
    }
}
