/*
 * Label content for action buttons: mode 0 shows the text "Done" and any other mode shows
 * "Cancel". The two shared instances cover both cases.
 */
package app.stake;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ActionButtonContent implements Function3 {

    public static final ActionButtonContent DONE   = new ActionButtonContent(0);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(1);

    public final int mode;

    public ActionButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (mode) {
            case 0:
                // Skips only when the composer reports skipping and the bits of 17 read exactly
                // 16. For example, flags 16 give 16 and may skip, while flags 17 or 0 give 17 or 0
                // and draw the text.
                if ((flags & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Same skip test as the Done branch, so both labels recompose under identical
                // conditions.
                if ((flags & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
