/*
 * The three fields are the StakeAction values themselves, so StakeMode.STAKE == StakeAction.STAKE
 * is true.
 */
package app.stake;

/**
 * The stake screen's name for StakeAction: the enum implements it, so its values are StakeModes.
 */
public interface StakeMode {
    StakeAction STAKE = StakeAction.STAKE;
    StakeAction UNSTAKE = StakeAction.UNSTAKE;
    StakeAction REWARD = StakeAction.REWARD;
}
