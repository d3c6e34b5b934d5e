/*
 * Creates fourteen B0.c_2 wrappers once, in the static block. Each is built from a fixed int, one
 * shared label instance from SettingsButtonContent or SettingsDialogContent, and false. Nine of
 * them are exposed again under second names below.
 */
package app.wallet.ui;

// Shared composable lambdas for the wallet screens, keyed by their group ids.
public abstract class ComposableSingletons {
    public static final B0.c_2 SETTINGS_BUTTON;
    public static final B0.c_2 SEND_BUTTON;
    public static final B0.c_2 RECEIVE_BUTTON;
    public static final B0.c_2 REVEAL_PHRASE_BUTTON;
    public static final B0.c_2 FORGET_WALLET_BUTTON;
    public static final B0.c_2 DONE_BUTTON;
    public static final B0.c_2 RECOVERY_PHRASE_TITLE;
    public static final B0.c_2 FORGET_BUTTON;
    public static final B0.c_2 CANCEL_BUTTON;
    public static final B0.c_2 FORGET_DIALOG_TITLE;
    public static final B0.c_2 FORGET_DIALOG_TEXT;
    public static final B0.c_2 UPDATE_NOW_BUTTON;
    public static final B0.c_2 LATER_BUTTON;
    public static final B0.c_2 UPDATE_DIALOG_TITLE;

    static {
        SETTINGS_BUTTON = new B0.c_2(880822517, SettingsButtonContent.SETTINGS_LABEL, false);
        SEND_BUTTON = new B0.c_2(279730557, SettingsButtonContent.SEND_LABEL, false);
        RECEIVE_BUTTON = new B0.c_2(-1699023116, SettingsButtonContent.RECEIVE_LABEL, false);
        REVEAL_PHRASE_BUTTON = new B0.c_2(-5608810, SettingsButtonContent.REVEAL_PHRASE_LABEL, false);
        FORGET_WALLET_BUTTON = new B0.c_2(389776280, SettingsButtonContent.FORGET_WALLET_LABEL, false);
        DONE_BUTTON = new B0.c_2(-1943431148, SettingsButtonContent.DONE_LABEL, false);
        // RECOVERY_PHRASE_TEXT has id 3, which SettingsDialogContent draws in its default branch
        // as Recovery phrase.
        RECOVERY_PHRASE_TITLE = new B0.c_2(1845081901, SettingsDialogContent.RECOVERY_PHRASE_TEXT, false);
        FORGET_BUTTON = new B0.c_2(1337181509, SettingsButtonContent.FORGET_LABEL, false);
        CANCEL_BUTTON = new B0.c_2(-1358636729, SettingsButtonContent.CANCEL_LABEL, false);
        FORGET_DIALOG_TITLE = new B0.c_2(522450892, SettingsDialogContent.FORGET_TITLE, false);
        FORGET_DIALOG_TEXT = new B0.c_2(1322025421, SettingsDialogContent.REMOVE_KEY_TEXT, false);
        UPDATE_NOW_BUTTON = new B0.c_2(381032125, SettingsButtonContent.UPDATE_NOW_LABEL, false);
        LATER_BUTTON = new B0.c_2(-1325097477, SettingsButtonContent.LATER_LABEL, false);
        UPDATE_DIALOG_TITLE = new B0.c_2(-990194794, SettingsDialogContent.UPDATE_AVAILABLE_TEXT, false);
    }

    // The names the home screen's other classes read these by; lambda10 is the Update now button.
    public static final B0.c_2 messageDialogTitle = RECOVERY_PHRASE_TITLE;
    /**
     * These aliases refer to the same instances as the fields above; they are not new wrappers.
     * They depend on the static block having run first, which Java ensures because the block comes
     * earlier in the source. Moved above it, they would read null.
     */
    public static final B0.c_2 forgetDialogTitle = FORGET_DIALOG_TITLE;
    public static final B0.c_2 forgetDialogText = FORGET_DIALOG_TEXT;
    /**
     * noticeDialogTitle is the Update available title, and messageDialogTitle above is the
     * Recovery phrase title.
     */
    public static final B0.c_2 noticeDialogTitle = UPDATE_DIALOG_TITLE;
    public static final B0.c_2 lambda5 = DONE_BUTTON;
    public static final B0.c_2 lambda7 = FORGET_BUTTON;
    public static final B0.c_2 lambda8 = CANCEL_BUTTON;
    public static final B0.c_2 lambda10 = UPDATE_NOW_BUTTON;
    public static final B0.c_2 lambda12 = LATER_BUTTON;
}
