/*
 * Writes an incoming value into one state holder and updates a second holder according to kind.
 * String kinds 0, 1, 3, 4 and the default clear the second holder to null, and kind 5 sets it to
 * false. Kind 2 takes a Boolean and stores its negation there. Each branch returns K2.A_2.a.
 */
package app.wallet.flow;

import t0.V_2;
import kotlin.jvm.internal.Intrinsics;

// Stores the new input and resets (or toggles) the companion state.
public final class InputChangeCallback implements X2.c_2 {
    public final int kind;
    public final V_2 valueState;
    public final V_2 otherState;

    /**
     * kind must match the value type later passed to j: kind 2 casts to Boolean, every other kind
     * casts to String.
     */
    public InputChangeCallback(V_2 valueState, V_2 otherState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object j(Object value) {
        K2.A_2 unit = K2.A_2.a;
        V_2 otherState = this.otherState;
        V_2 valueState = this.valueState;
        switch (this.kind) {
            case 0:
                String str = (String) value;
                // A null string is rejected before any state changes, so neither holder is
                // touched.
                Intrinsics.checkNotNullParameter(str, "it");
                valueState.setValue(str);
                // Clearing the companion right after the new text is stored means whatever it held
                // for the previous text does not outlive an edit.
                otherState.setValue(null);
                return unit;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                valueState.setValue(str2);
                otherState.setValue(null);
                return unit;
            case 2:
                Boolean checked = (Boolean) value;
                // Unboxing first means a null Boolean throws before either holder is written.
                boolean checkedValue = checked.booleanValue();
                valueState.setValue(checked);
                // The second holder always gets the opposite value: passing true stores true in
                // valueState and false in otherState.
                otherState.setValue(Boolean.valueOf(true ^ checkedValue));
                return unit;
            case 3:
                // The send screen's recipient field; kind 4 its amount field, and the default the stake
                // screen's amount field.
                String recipient = (String) value;
                Intrinsics.checkNotNullParameter(recipient, "it");
                valueState.setValue(recipient);
                otherState.setValue(null);
                return unit;
            case 4:
                String amount = (String) value;
                Intrinsics.checkNotNullParameter(amount, "it");
                valueState.setValue(amount);
                otherState.setValue(null);
                return unit;
            case 5:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                valueState.setValue(str5);
                // Unlike the other string kinds, the companion is set to Boolean.FALSE rather than
                // null.
                otherState.setValue(Boolean.FALSE);
                return unit;
            default:
                String stakeAmount = (String) value;
                Intrinsics.checkNotNullParameter(stakeAmount, "it");
                valueState.setValue(stakeAmount);
                otherState.setValue(null);
                return unit;
        }
    }
}
