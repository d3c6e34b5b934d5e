/*
 * Tiers exist only as these four objects because the constructor is private. KEEP_ALL is all's
 * last element itself, so a chosen tier can be compared with it by identity. List.of makes all
 * unmodifiable.
 */
package app.stake;

import java.util.List;

/**
 * The lockup tiers offered on the stake screen, shortest first. Only the 365-day lockup keeps all
 * of its rewards.
 */
public final class BurnTier extends app.staking.LockupOption {
    public static final BurnTier KEEP_ALL = new BurnTier("365d", "365-day", "365 days", 0);

    public static final List<BurnTier> all = List.of(
            new BurnTier("30d", "30-day", "30 days", 50),
            new BurnTier("90d", "90-day", "90 days", 25),
            new BurnTier("180d", "180-day", "180 days", 10),
            KEEP_ALL);

    private BurnTier(String id, String name, String label, int burnPercent) {
        super(id, name, label, burnPercent);
    }
}
