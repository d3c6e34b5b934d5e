package network;

/**
 * WalletClient's companion; it has no members.
 */
public final class WalletClientCompanion {
}
