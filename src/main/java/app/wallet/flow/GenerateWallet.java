/*
 * Coroutine body that creates a new wallet of $wordCount words through WalletFfi. k makes a fresh
 * copy with the same word count for each new continuation. i builds such a copy and runs n on it
 * with the unit value. n rethrows a failed resume result before it generates the wallet.
 */
package app.wallet.flow;

import ke.co.normans.wallet.crypto.WalletFfi;
import kotlin.ResultKt;

public final class GenerateWallet extends Q2.i_2 implements X2.e_2 {
    public final int $wordCount;

    public GenerateWallet(int wordCount, O2.d_2 continuation) {
        super(2, continuation);
        this.$wordCount = wordCount;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        j3.w_2 coroutineScope = (j3.w_2) scope;
        return ((GenerateWallet) k((O2.d_2) continuation, coroutineScope)).n(K2.A_2.a);
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object value) {
        return new GenerateWallet(this.$wordCount, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        return WalletFfi.INSTANCE.generate(this.$wordCount);
    }
}
