package app.wallet.ui;

import app.activity.ActivityFilter;
import app.session.SessionState;
import app.wallet.SendMode;
import app.wallet.flow.RecoveryStep;

import android.os.SystemClock;

import t0.V_2;

/**
 * Each id writes one fixed value into state, so state's type must match the id. Boolean: 1, 3, 5,
 * 10, 15 to 18, 20 to 22. String: 7 to 9. RecoveryStep: 11 to 14. SendMode: 19. ActivityFilter: 23
 * and default.
 */
public final class StateResetAction implements X2.a_2 {
    public final int id;
    public final V_2 state;

    public StateResetAction(V_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        RecoveryStep recoveryStep = RecoveryStep.PASSPHRASE;
        K2.A_2 unit = K2.A_2.a;
        V_2 mutableState = this.state;
        switch (this.id) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                // Ends the session before stamping changedAt. elapsedRealtime counts from boot, so
                // wall-clock changes do not shift it. The input is cleared last.
                SessionState.active.setValue(Boolean.FALSE);
                SessionState.changedAt = SystemClock.elapsedRealtime();
                mutableState.setValue("");
                return unit;
            case 8:
                // Removes the last entered character.
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(g3.j_2.f0((String) mutableState.getValue()));
                }
                return unit;
            case 9:
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(g3.j_2.f0((String) mutableState.getValue()));
                }
                return unit;
            case 10:
                // The current value must be a non-null Boolean, and this flips it.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(RecoveryStep.CONFIRM);
                return unit;
            case 12:
                mutableState.setValue(RecoveryStep.SHOW);
                return unit;
            case 13:
                mutableState.setValue(recoveryStep);
                return unit;
            case 14:
                mutableState.setValue(recoveryStep);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(SendMode.EDIT);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(ActivityFilter.RECENT);
                return unit;
            // Any id of 24 or more, or a negative id, ends here and selects WEEK.
            default:
                mutableState.setValue(ActivityFilter.WEEK);
                return unit;
        }
    }
}
