/*
 * An immutable value: the constructor copies its four arguments into final fields without checks,
 * so nulls or a burnPercent outside 0 to 100 are kept as given. BurnTier supplies the fixed
 * instances.
 */
package app.staking;

/**
 * A lockup tier of a stake: id is what the stake transaction carries (the gateway reads its digits
 * as days), name reads in a sentence ("The 30-day lockup ..."), label on a chip, and burnPercent is
 * the share of committee rewards burned while the stake is locked for that time.
 */
public class LockupOption {
    public final String id;
    public final String name;
    public final String label;
    public final int burnPercent;

    public LockupOption(String id, String name, String label, int burnPercent) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.burnPercent = burnPercent;
    }
}
