package theme;

import java.util.List;

/**
 * The theme mode: follow the system, or always light or dark. Saved by name as nrm_settings
 * "theme_mode". The other packages' WalletHolder names are interfaces this enum implements, so a
 * mode read under one name can be cast to any other.
 */
public enum WalletHolder implements app.theme.WalletHolder, model.WalletHolder {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<WalletHolder> entries = List.of(values());
}
