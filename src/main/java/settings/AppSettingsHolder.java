package settings;

import java.util.List;

/** The theme modes; MainActivity reads the list before WalletHolder.valueOf, which loads the enum. */
public final class AppSettingsHolder {
    public static final List entries = theme.WalletHolder.entries;

    private AppSettingsHolder() {
    }
}
