/*
 * entries is an immutable list of values() in declaration order, so index 0 is SYSTEM. Saved modes
 * are matched by constant name.
 */
package theme;

import java.util.List;

/**
 * The theme mode: follow the system, or always light or dark. Saved by name as nrm_settings
 * "theme_mode". It implements app.theme.WalletHolder, so a mode read under that name can be cast
 * to this one.
 */
public enum WalletHolder implements app.theme.WalletHolder {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<WalletHolder> entries = List.of(values());
}
