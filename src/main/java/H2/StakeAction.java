package H2;

/**
 * app.stake.StakeAction under the name the account screen's labels use.
 */
public interface StakeAction extends app.stake.StakeMode {
}
