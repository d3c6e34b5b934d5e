package model;

/** The theme mode (theme.WalletHolder) under the name this package's callers use. */
public interface WalletHolder {
    java.util.List entries = theme.WalletHolder.entries;

    int ordinal();

    String name();
}
