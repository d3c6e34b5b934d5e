/*
 * Two-argument label content for the stake, unstake and reward chips, where mode picks the text.
 * The three shared instances STAKE, UNSTAKE and REWARD carry modes 0, 1 and 2, so callers can
 * reuse them instead of building new ones.
 */
package app.stake;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StakeButtonContent implements Function2 {

    public static final StakeButtonContent STAKE   = new StakeButtonContent(0);
    public static final StakeButtonContent UNSTAKE = new StakeButtonContent(1);
    public static final StakeButtonContent REWARD  = new StakeButtonContent(2);

    public final int mode;

    public StakeButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (mode) {
            case 0:
                // Skipping needs the composer to report skipping and the low two bits to equal 2.
                // Flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3 and always draw the
                // text.
                if ((flags & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TextKt.Text("Stake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TextKt.Text("Unstake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Mode 2, and any value outside 0 and 1, shows "Reward".
            default:
                if ((flags & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TextKt.Text("Reward", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
