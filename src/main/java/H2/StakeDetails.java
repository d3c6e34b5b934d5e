package H2;

/**
 * app.staking.LockupOption under the name the stake chips' labels and actions use.
 */
public class StakeDetails extends app.staking.LockupOption {
    public StakeDetails(String id, String name, String label, int burnPercent) {
        super(id, name, label, burnPercent);
    }
}
