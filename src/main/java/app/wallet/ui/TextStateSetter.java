/*
 * j casts its argument to String. Null fails checkNotNullParameter and a non-String fails the
 * cast, both before any write, so only a non-null String reaches the state.
 */
package app.wallet.ui;

import t0.V_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The failure callback of the authentication prompts: it writes the prompt's message into a text
 * state. The kind (1 to 4) only tells the callers apart (wallet setup 1 and 2, staking 3, phrase
 * reveal 4); all do the same.
 */
public final class TextStateSetter implements X2.c_2 {
    public final V_2 state;
    public final int kind;

    public TextStateSetter(V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String message = (String) value;
        Intrinsics.checkNotNullParameter(message, "it");
        this.state.setValue(message);
        return K2.A_2.a;
    }
}
