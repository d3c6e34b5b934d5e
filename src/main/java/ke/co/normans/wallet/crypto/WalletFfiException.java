package ke.co.normans.wallet.crypto;

import runtime.Intrinsics;

/**
 * Checked exception; its message reaches Exception before the null check.
 */
public final class WalletFfiException extends Exception {
    public static final int $stable = 0;

    public WalletFfiException(String str) {
        super(str);
        Intrinsics.checkNotNullParam("message", str);
    }
}
