package y1;

/**
 * The activity screen under the merged name its restart lambda calls.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(X2.a_2 onBack, t0.o_2 composer, int changed) {
        wallet.WalletComposablesKt.WalletScreen(onBack, composer, changed);
    }
}
