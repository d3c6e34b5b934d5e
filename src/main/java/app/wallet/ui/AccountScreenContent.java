/*
 * Five static aliases, set once when the class initializes; reading them also initializes
 * ComposableSingletons. The private constructor keeps the class a holder only.
 */
package app.wallet.ui;

/**
 * The account screen's button labels under the names AccountScreen reads them by; the same lambdas
 * as in ComposableSingletons.
 */
public final class AccountScreenContent {
    public static final B0.c_2 settingsButtonContent = ComposableSingletons.SETTINGS_BUTTON;
    public static final B0.c_2 sendButtonContent = ComposableSingletons.SEND_BUTTON;
    public static final B0.c_2 receiveButtonContent = ComposableSingletons.RECEIVE_BUTTON;
    public static final B0.c_2 revealPhraseButtonContent = ComposableSingletons.REVEAL_PHRASE_BUTTON;
    public static final B0.c_2 forgetButtonContent = ComposableSingletons.FORGET_WALLET_BUTTON;

    private AccountScreenContent() {
    }
}
