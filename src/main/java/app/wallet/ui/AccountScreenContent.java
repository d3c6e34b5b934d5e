package app.wallet.ui;

/**
 * The account screen's button labels under the names AccountScreen reads them by; the same lambdas
 * as in ComposableSingletons.
 */
public final class AccountScreenContent {
    public static final B0.c_2 headerButtonContent = ComposableSingletons.SETTINGS_BUTTON;
    public static final B0.c_2 backButtonContent = ComposableSingletons.SEND_BUTTON;
    public static final B0.c_2 menuButtonContent = ComposableSingletons.RECEIVE_BUTTON;
    public static final B0.c_2 activityButtonContent = ComposableSingletons.REVEAL_PHRASE_BUTTON;
    public static final B0.c_2 pendingButtonContent = ComposableSingletons.FORGET_WALLET_BUTTON;

    private AccountScreenContent() {
    }
}
