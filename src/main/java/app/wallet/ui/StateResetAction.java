/*
 * Performs one fixed write to a single V_2 state holder, with id choosing what to store: null, a
 * Boolean, a toggled Boolean, a shortened String, a RecoveryStep, a SendMode or an ActivityFilter.
 * Id 7 also turns off SessionState.active and records when that happened. Every branch returns
 * K2.A_2.a. Each id must be paired with a state holding the type its branch reads or writes.
 */
package app.wallet.ui;

import app.activity.ActivityFilter;
import app.session.SessionState;
import app.wallet.SendMode;
import app.wallet.flow.RecoveryStep;

import android.os.SystemClock;

import t0.V_2;
import kotlin.text.StringsKt;

public final class StateResetAction implements X2.a_2 {
    /**
     * Branch selector. Any value outside 0 to 23, including negatives, takes the default and sets
     * ActivityFilter.WEEK.
     */
    public final int id;
    public final V_2 state;

    public StateResetAction(V_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Shared by ids 13 and 14, which both set PASSPHRASE.
        RecoveryStep recoveryStep = RecoveryStep.PASSPHRASE;
        K2.A_2 unit = K2.A_2.a;
        V_2 state = this.state;
        switch (this.id) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                // The session flag is cleared and its change time recorded from the
                // elapsedRealtime clock before the text is emptied.
                SessionState.active.setValue(Boolean.FALSE);
                SessionState.changedAt = SystemClock.elapsedRealtime();
                state.setValue("");
                return unit;
            case 8:
                // Removes the last entered character.
                if (((String) state.getValue()).length() > 0) {
                    state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
                }
                return unit;
            case 9:
                // Same as id 8: "482" becomes "48" and an empty string stays empty. The value must
                // be a non-null String for the length check.
                if (((String) state.getValue()).length() > 0) {
                    state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
                }
                return unit;
            case 10:
                // Flips the stored Boolean, so false becomes true; a null value fails when
                // unboxed. Id 15 does the same.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 11:
                // Ids 11 to 14 set RecoveryStep values: 11 sets CONFIRM, 12 sets SHOW, and 13 and
                // 14 set PASSPHRASE.
                state.setValue(RecoveryStep.CONFIRM);
                return unit;
            case 12:
                state.setValue(RecoveryStep.SHOW);
                return unit;
            case 13:
                state.setValue(recoveryStep);
                return unit;
            case 14:
                state.setValue(recoveryStep);
                return unit;
            case 15:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(SendMode.EDIT);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(ActivityFilter.RECENT);
                return unit;
            default:
                state.setValue(ActivityFilter.WEEK);
                return unit;
        }
    }
}
