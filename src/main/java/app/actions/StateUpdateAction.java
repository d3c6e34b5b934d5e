/*
 * Each instance builds one StateAction from the mode and error states and the kind, and a() runs
 * that action's a() and returns its result.
 */
package app.actions;

import t0.V_2;

/**
 * app.screen.StateAction under the name the stake mode chips use: kinds 2, 3 and 4 pick STAKE,
 * UNSTAKE and REWARD and clear the error.
 */
public final class StateUpdateAction implements X2.a_2 {
    public final app.screen.StateAction action;

    public StateUpdateAction(V_2 mode, V_2 error, int kind) {
        this.action = new app.screen.StateAction(mode, error, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
