/*
 * Supplies the text labels of the two filter chips; kind 0 draws Recent and any other kind draws
 * This week. Each invocation either skips or emits one Text with default styling, then returns
 * Unit.
 */
package app.activity;

import app.core.Unit;

import app.material.TextComposables;

import app.compose.Composer;

public final class PeriodLabel implements app.functions.Function2 {
    public static final PeriodLabel recentLabel = new PeriodLabel(0);
    public static final PeriodLabel weekLabel = new PeriodLabel(1);
    /**
     * Set once per static instance: recentLabel uses 0 and weekLabel uses 1.
     */
    public final int kind;

    public PeriodLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Skips when the low two bits of the change flags equal 2 and the composer
                    // allows skipping; for example flags 2 may skip, while flags 0 or 3 draw the
                    // label.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text("Recent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text("This week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
