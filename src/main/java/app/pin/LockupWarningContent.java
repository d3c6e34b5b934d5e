package app.pin;

import K2.A_2;

import app.camera.CreateWalletTask;
import app.staking.LockupOption;

import q0.G0_2;
import q0.n0;

import t0.V_2;
import t0.o_2;
import kotlin.text.StringsKt;

/**
 * The fields are shared by two shapes. For kind 1, state and text are V_2 holders for the lockup
 * option and the amount. For kind 0, state is the click action, burnWarning holds the enabled
 * flag, and text is the button label.
 */
public final class LockupWarningContent implements X2.e_2 {
    public final int kind;
    public final boolean burnWarning;
    public final Object state;
    public final Object text;

    public LockupWarningContent(boolean burnWarning, V_2 lockupState, V_2 amountState) {
        this.kind = 1;
        this.burnWarning = burnWarning;
        this.state = lockupState;
        this.text = amountState;
    }

    public LockupWarningContent(X2.a_2 onClick, boolean enabled, String label) {
        this.kind = 0;
        this.state = onClick;
        this.burnWarning = enabled;
        this.text = label;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerValue;
                // This uses mask 3 rather than the 17 used in ButtonContent. The body is skipped
                // only when the bits equal 2 and composer.x() holds.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.x()) {
                    F0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(F0.l_2.a, 76);
                    String label = (String) this.text;
                    // ButtonContent kind 0 is used here, so the label gets the TextButton styling.
                    B0.c_2 content = B0.h_2.b(-1559192846, new ButtonContent(label, 0), composer);
                    n0.f((X2.a_2) this.state, modifier, this.burnWarning, null, null, null, null, null, null, content, composer, 805306416, 504);
                } else {
                    composer.L();
                }
                return A_2.a;
            default:
                o_2 composer2 = (o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer2.x()) {
                    String message;
                    V_2 amountState = (V_2) this.text;
                    // Only the burn branch reads the lockup option. The 365-day message depends on
                    // the amount alone.
                    if (this.burnWarning) {
                        V_2 lockupState = (V_2) this.state;
                        String lockupName = ((LockupOption) lockupState.getValue()).name;
                        // The burn percentage is inserted with no unit conversion. A value of 25
                        // reads as "burns 25% of every committee reward".
                        int burnPercent = ((LockupOption) lockupState.getValue()).burnPercent;
                        // The amount string goes through g3.j_2.C0 and then toString before it is
                        // inserted.
                        String amount = StringsKt.trim((String) amountState.getValue()).toString();
                        StringBuilder sb = new StringBuilder("The ");
                        sb.append(lockupName);
                        sb.append(" lockup permanently burns ");
                        sb.append(burnPercent);
                        sb.append("% of every committee reward you earn while staked — the foregone share is destroyed, not returned. Your bonded ");
                        message = CreateWalletTask.appendAndBuild(sb, amount, " NRM is not burned, but it is locked for the period and a shorter lock earns less. Lock for 365 days to keep 100%.");
                    } else {
                        message = CreateWalletTask.concat("365-day lock: you keep 100% of your committee rewards (no burn). Your ", StringsKt.trim((String) amountState.getValue()).toString(), " NRM will be bonded and locked for ~365 days.");
                    }
                    G0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return A_2.a;
        }
    }
}
