/*
 * Draws one fixed text label in a composable slot, with switchId choosing the text. 0 is "Grant
 * camera access", 1 and 3 are "Back", 2 is "Try again" and any other id is "Cancel". The five
 * shared instances cover ids 0 to 4, and ComposableContents wraps each one in a B0.c_2.
 */
package app.screen;

import kotlin.Unit;

/**
 * Button label content; the instance's switchId selects the label text.
 */
public final class ComposableContent implements X2.f {
    public static final ComposableContent INSTANCE_GRANT_CAMERA = new ComposableContent(0);
    public static final ComposableContent INSTANCE_BACK = new ComposableContent(1);
    public static final ComposableContent INSTANCE_TRY_AGAIN = new ComposableContent(2);
    public static final ComposableContent INSTANCE_BACK_OUTLINED = new ComposableContent(3);
    public static final ComposableContent INSTANCE_CANCEL = new ComposableContent(4);

    public final int switchId;

    public ComposableContent(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                // Masks changed with 17. Drawing is skipped only when the result is exactly 16 and
                // x() returns true, and in that case L() is called. For example, changed 16 with
                // x() true skips, while 17, or 0, draws the label.
                if ((((Number) changed).intValue() & 17) == 16 && ((t0.o_2) composer).x()) {
                    ((t0.o_2) composer).L();
                } else {
                    // Every argument except the text and composer is null, zero or false, plus the
                    // fixed 6, 0 and 131070. So the five cases differ only in their text.
                    q0.G0_2.b("Grant camera access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.o_2) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 17) == 16 && ((t0.o_2) composer).x()) {
                    ((t0.o_2) composer).L();
                } else {
                    q0.G0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.o_2) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 17) == 16 && ((t0.o_2) composer).x()) {
                    ((t0.o_2) composer).L();
                } else {
                    q0.G0_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.o_2) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 17) == 16 && ((t0.o_2) composer).x()) {
                    ((t0.o_2) composer).L();
                } else {
                    q0.G0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.o_2) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for id 4 and for any id outside 0 to 3.
            default:
                if ((((Number) changed).intValue() & 17) == 16 && ((t0.o_2) composer).x()) {
                    ((t0.o_2) composer).L();
                } else {
                    q0.G0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.o_2) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
