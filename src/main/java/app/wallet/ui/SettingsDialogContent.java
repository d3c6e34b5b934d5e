/*
 * Supplies four shared dialog-text renderers. The id picks the string, and i draws it with G0_2.b
 * into the composer passed as the first argument, reading change flags from the second. Unlike the
 * button labels, there is no scope argument and no null check.
 */
package app.wallet.ui;

import q0.G0_2;

public final class SettingsDialogContent implements X2.e_2 {
    public static final SettingsDialogContent FORGET_TITLE = new SettingsDialogContent(0);
    public static final SettingsDialogContent RECOVERY_PHRASE_TEXT = new SettingsDialogContent(3);
    public static final SettingsDialogContent UPDATE_AVAILABLE_TEXT = new SettingsDialogContent(2);
    public static final SettingsDialogContent REMOVE_KEY_TEXT = new SettingsDialogContent(1);
    /**
     * Ids 0 to 2 have their own cases. Id 3, RECOVERY_PHRASE_TEXT, and any other value fall to the
     * default Recovery phrase text.
     */
    public final int id;

    public SettingsDialogContent(int id) {
        this.id = id;
    }

    // Each variant draws one dialog text; skips work when the composer can skip.
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    // Only the low two bits count. Flags 2 or 6 give 2, so drawing is skipped only
                    // when composer.x() is also true; flags 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        G0_2.b("Forget this wallet?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        G0_2.b("This removes the encrypted key from this device. You can only restore it with your recovery phrase.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        G0_2.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            // Id 3 lands here, and so would a new id added without a case of its own.
            default:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        G0_2.b("Recovery phrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
        }
    }
}
