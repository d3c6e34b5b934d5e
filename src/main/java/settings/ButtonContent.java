/*
 * Supplies the label text for outlined buttons, picked by an index fixed at construction: 0 gives
 * the change-PIN label, 1 the back label, and any other value the reset label. Each shared
 * instance is invoked with the button's row scope, the composer and the change flags, and returns
 * Unit.
 */
package settings;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import runtime.Composer;

import material.TextKt;

import functions.ButtonContentLambda;

public final class ButtonContent implements ButtonContentLambda {
    /**
     * Shared instances that ButtonStyles wraps; their indices select the branches below.
     */
    public static final ButtonContent changePinContent = new ButtonContent(0);
    public static final ButtonContent backContent = new ButtonContent(1);
    public static final ButtonContent resetContent = new ButtonContent(2);
    public final int index;

    public ButtonContent(int val) {
        this.index = val;
    }

    @Override
    public final Object invoke(Object object,Object object2, Object object3) {
        int num = index;
        Object result;
        // The three branches differ only in their text; each one casts the same three arguments
        // and checks that the row scope is non-null.
        switch (num) {
            case 0:
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int i = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Drawing is skipped only when the masked flags equal 16 and the composer allows
                // skipping; otherwise the label is emitted.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Change unlock PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                RowScope rowScope2 = (RowScope) object;
                Composer composer2 = (Composer) object2;
                int i2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            // Any index other than 0 or 1 falls here, so a new index without its own case shows
            // the reset label.
            default:
                RowScope rowScope3 = (RowScope) object;
                Composer composer3 = (Composer) object2;
                int i3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((i3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Reset to default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
        }
    }
}
