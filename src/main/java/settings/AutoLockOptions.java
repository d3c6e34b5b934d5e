/*
 * Fills a flow row with one filter chip per auto-lock option from AutoLockConfig and marks as
 * selected the chip whose value matches the current setting. Each chip's click action is an
 * AutoLockSaver remembered in its own replaceable group and keyed by the context and that option's
 * seconds. Each chip's label is an AutoLockLabel wrapped as a composable lambda.
 */
package settings;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import layout.FlowRowScope;

import java.util.Iterator;

import material.ChipKt;

import composable.ComposableLambdaKt;

import runtime.Composer;
import runtime.Composers;

import security.AutoLockConfig;

import functions.ActionCallback;
import functions.ButtonContentLambda;

public final class AutoLockOptions implements ButtonContentLambda {

    /**
     * The setting currently in effect; it is compared with each option to choose the selected
     * chip.
     */
    public final int selectedSeconds;
    public final Context context;

    public AutoLockOptions(Context context, int selectedSeconds) {
        this.selectedSeconds = selectedSeconds;
        this.context = context;
    }
    @Override
    public final Object invoke(Object object, Object object2,Object object3) {
        FlowRowScope flowRowScope = (FlowRowScope) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skips the whole row when the masked flags equal 0x10 and the composer allows skipping.
        if ((i & 0x11) != 0x10 || !composer.getSkipping()) {
            Iterator iterator = AutoLockConfig.options.iterator();
            while (iterator.hasNext()) {
                int seconds = ((Number) iterator.next()).intValue();
                // If no option equals the stored setting, no chip is selected.
                boolean selected = selectedSeconds == seconds;
                // Each iteration opens and closes its own group, so the remembered saver stays
                // tied to this chip across recompositions.
                composer.startReplaceGroup(-262511087);
                Context context_pt = context;
                // The non-short-circuit | makes both changed checks run, so the composer records
                // both inputs on every pass.
                boolean zChangedInstance = composer.changedInstance(context_pt) | composer.changed(seconds);
                Object object4 = composer.rememberedValue();

                // the saver is remembered and rebuilt only when its inputs change
                if (zChangedInstance || object4 == Composers.EMPTY) {
                    object4 = new AutoLockSaver(context_pt, seconds);
                    composer.updateRememberedValue(object4);
                }

                ActionCallback action = (ActionCallback) object4;
                composer.endReplaceGroup(false);
                ChipKt.FilterChip(
                        selected,
                        action,
                        ComposableLambdaKt.composableLambda(
                                -314780850,
                                new AutoLockLabel(seconds),
                                composer
                        ),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        4088
                );
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
