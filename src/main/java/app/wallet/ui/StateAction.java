/*
 * Builds one StateResetAction from the same state and id and forwards each a() call and its result
 * to it.
 */
package app.wallet.ui;

import t0.V_2;

/** StateResetAction under the name the account screen uses (id 5 opens the forget dialog). */
public final class StateAction implements X2.a_2 {
    public final StateResetAction action;

    public StateAction(V_2 state, int id) {
        this.action = new StateResetAction(state, id);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
