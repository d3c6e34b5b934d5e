/*
 * Compares one entry of a word list against an expected string and reports the outcome through a
 * callback or a state holder, returning K2.A_2.a either way.
 */
package app.wallet.flow;

import java.util.List;

import t0.V_2;
import kotlin.jvm.internal.Intrinsics;

// Runs the callback when the chosen word matches, otherwise flags a mismatch.
public final class ConfirmCheckAction implements X2.a_2 {
    public final String expected;
    public final List words;
    public final int index;
    public final X2.a_2 onMatch;
    public final V_2 mismatchState;

    public ConfirmCheckAction(String expected, List words, int index, X2.a_2 onMatch, V_2 mismatchState) {
        this.expected = expected;
        this.words = words;
        this.index = index;
        this.onMatch = onMatch;
        this.mismatchState = mismatchState;
    }

    @Override
    public final Object a() {
        List list = this.words;
        // index must lie within the list's bounds, otherwise List.get throws before any outcome is
        // recorded.
        Object word = list.get(this.index);
        // Intrinsics.areEqual is a null-safe equals, so a null expected value matches only a null
        // entry.
        if (Intrinsics.areEqual(this.expected, word)) {
            this.onMatch.a();
        } else {
            // A match does not reset this holder, so a flag set by an earlier wrong pick stays
            // set.
            this.mismatchState.setValue(Boolean.TRUE);
        }
        return K2.A_2.a;
    }
}
