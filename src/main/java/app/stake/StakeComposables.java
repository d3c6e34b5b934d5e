/*
 * Builds each label lambda once as class constants by wrapping a content singleton. Every
 * singleton gets a ComposableLambdaImpl, and all but CANCEL also get a B0.c_2 under the same key,
 * so both forms of a label share one key.
 */
package app.stake;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the button labels of the staking screen.
 */
public abstract class StakeComposables {

    /**
     * Arguments are the key, a false flag and the content; the same key is repeated in the B0.c_2
     * for that content.
     */
    public static final ComposableLambdaImpl DONE_LABEL = new ComposableLambdaImpl(-578224718, false, ActionButtonContent.DONE);

    public static final ComposableLambdaImpl STAKE_LABEL = new ComposableLambdaImpl(1809969190, false, StakeButtonContent.STAKE);

    public static final ComposableLambdaImpl UNSTAKE_LABEL = new ComposableLambdaImpl(-1201362353, false, StakeButtonContent.UNSTAKE);

    public static final ComposableLambdaImpl REWARD_LABEL = new ComposableLambdaImpl(-951261074, false, StakeButtonContent.REWARD);

    public static final ComposableLambdaImpl CANCEL_LABEL = new ComposableLambdaImpl(156072108, false, ActionButtonContent.CANCEL);

    // The same labels under the names and lambda type the stake screen reads.
    public static final B0.c_2 doneButtonContent = new B0.c_2(-578224718, ActionButtonContent.DONE, false);
    /**
     * B0.c_2 takes the key, then the content, then the flag, an order unlike
     * ComposableLambdaImpl's.
     */
    public static final B0.c_2 stakeChipLabel = new B0.c_2(1809969190, StakeButtonContent.STAKE, false);
    public static final B0.c_2 unstakeChipLabel = new B0.c_2(-1201362353, StakeButtonContent.UNSTAKE, false);
    public static final B0.c_2 rewardChipLabel = new B0.c_2(-951261074, StakeButtonContent.REWARD, false);
}
