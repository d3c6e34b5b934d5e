/*
 * Enumerates the stake, unstake and reward actions as StakeMode values.
 */
package app.stake;

public enum StakeAction implements StakeMode {
    STAKE, UNSTAKE, REWARD
}
