/*
 * Creates one StepState per settings button, each wrapping that button's label content with a
 * false flag. SettingsScreen passes the change-PIN and back entries to its buttons.
 */
package settings;

import composable.StepState;

public abstract class ButtonStyles {
    public static final StepState changePinStyle;
    public static final StepState backStyle;
    public static final StepState resetDefaultStyle;
    public static final StepState debugEndpointStyle;
    static {
        changePinStyle = new StepState(-667328349, ButtonContent.changePinContent, false);
        backStyle = new StepState(853688332, ButtonContent.backContent, false);
        debugEndpointStyle = new StepState(620583004, DebugEndpointContent.INSTANCE, false);
        resetDefaultStyle = new StepState(461591476, ButtonContent.resetContent, false);
    }

}
