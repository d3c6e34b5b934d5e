package security;

import t0.Z_2;

/** The auto-lock seconds of settings.AppState under the name the auto-lock setting writes. */
public final class SecuritySettings {
    public static final boolean loaded = true;
    public static final Z_2 autoLockState = settings.AppState.autoLock;

    private SecuritySettings() {
    }
}
