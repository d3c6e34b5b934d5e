/*
 * Composable label for an auto-lock chip that shows the configured delay as text.
 */
package settings;

import base.Unit;

import runtime.Composer;

import material.TextKt;

import functions.Function2;

public final class AutoLockLabel implements Function2 {
    public final int seconds;

    public AutoLockLabel(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Draws unless the masked flags equal 2 and the composer allows skipping; in that case the
        // group is skipped.
        if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
            int sec = seconds;
            // 30, 60 and 300 get names; any other value, e.g. 45, reads "45 s".
            String text = sec != 30 ? sec != 60 ? sec != 300 ? sec + " s" : "5 minutes" : "1 minute" : "30 seconds";

            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
