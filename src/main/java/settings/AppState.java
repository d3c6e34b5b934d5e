/*
 * Until the one-time load sets them, themeMode holds DARK, autoLock holds 60 seconds and
 * initialized is false.
 */
package settings;

import t0.Z_2;
import t0.c0_2;

/**
 * The app's in-memory settings, loaded once per process by MainActivity: the theme mode and the
 * auto-lock interval in seconds. app.settings.ThemeSettings holds the same theme state object.
 */
public final class AppState {
    public static boolean initialized;
    public static final c0_2 themeMode = new c0_2(theme.WalletHolder.DARK, null);
    public static final Z_2 autoLock = new Z_2(60);

    private AppState() {
    }
}
