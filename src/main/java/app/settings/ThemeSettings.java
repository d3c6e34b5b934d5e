/*
 * themeMode holds the same object as settings.AppState.themeMode, taken once when this class is
 * initialized.
 */
package app.settings;

import t0.c0_2;

/** The theme mode of settings.AppState under the name the root content reads. */
public final class ThemeSettings {
    public static final c0_2 themeMode = settings.AppState.themeMode;

    private ThemeSettings() {
    }
}
