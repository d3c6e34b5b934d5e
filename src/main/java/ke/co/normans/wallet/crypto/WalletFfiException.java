/*
 * Checked exception whose constructor rejects a null message through Kotlin's parameter null
 * check.
 */
package ke.co.normans.wallet.crypto;

import kotlin.jvm.internal.Intrinsics;

public final class WalletFfiException extends Exception {
    public static final int $stable = 0;

    public WalletFfiException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
