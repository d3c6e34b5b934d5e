package u2;

import t0.Z_2;
import t0.c0_2;

/**
 * settings.AppState under the names the shell and the settings actions use: the theme mode and,
 * as colorSchemes, the auto-lock seconds the inactivity timer is keyed by. No dynamic colour.
 */
public final class ThemeSettings {
    public static final boolean dynamicColor = false;
    public static final c0_2 themeMode = settings.AppState.themeMode;
    public static final Z_2 colorSchemes = settings.AppState.autoLock;

    private ThemeSettings() {
    }
}
