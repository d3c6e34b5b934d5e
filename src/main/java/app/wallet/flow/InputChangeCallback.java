package app.wallet.flow;

import t0.V_2;

// Stores the new input and resets (or toggles) the companion state.
public final class InputChangeCallback implements X2.c_2 {
    public final int kind;
    public final V_2 valueState;
    public final V_2 otherState;

    /**
     * Here kind is the last argument. The value state comes before the companion state.
     */
    public InputChangeCallback(V_2 valueState, V_2 otherState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object j(Object obj) {
        K2.A_2 unit = K2.A_2.a;
        int i = this.kind;
        V_2 mutableState = this.otherState;
        V_2 mutableState2 = this.valueState;
        switch (i) {
            case 0:
                // Every text kind except 5 stores the string and clears the companion state to
                // null.
                String str = (String) obj;
                Y2.j_2.f("it", str);
                mutableState2.setValue(str);
                mutableState.setValue(null);
                return unit;
            case 1:
                String str2 = (String) obj;
                Y2.j_2.f("it", str2);
                mutableState2.setValue(str2);
                mutableState.setValue(null);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                mutableState2.setValue(bool);
                // The companion state is set to the inverse: storing true sets it to false, and
                // storing false sets it to true.
                mutableState.setValue(Boolean.valueOf(true ^ booleanValue));
                return unit;
            case 3:
                String str3 = (String) obj;
                Y2.j_2.f("it", str3);
                mutableState2.setValue(str3);
                mutableState.setValue(null);
                return unit;
            case 4:
                String str4 = (String) obj;
                Y2.j_2.f("it", str4);
                mutableState2.setValue(str4);
                mutableState.setValue(null);
                return unit;
            case 5:
                String str5 = (String) obj;
                Y2.j_2.f("it", str5);
                mutableState2.setValue(str5);
                // Kind 5 resets the companion state to false instead of null, so readers of that
                // state get a Boolean.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                String str6 = (String) obj;
                Y2.j_2.f("it", str6);
                mutableState2.setValue(str6);
                mutableState.setValue(null);
                return unit;
        }
    }
}
