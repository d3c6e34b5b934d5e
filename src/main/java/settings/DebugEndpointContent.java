/*
 * Single shared composable that emits the fixed label for the debug endpoint button; ButtonStyles
 * wraps it in a StepState.
 */
package settings;

import base.Unit;

import runtime.Composer;

import material.TextKt;

import functions.Function2;

public final class DebugEndpointContent implements Function2 {
    public final static DebugEndpointContent INSTANCE = new DebugEndpointContent();

    @Override
    public final Object invoke(Object composer, Object p) {
        Composer composerRef = (Composer) composer;
        // Emits the text unless the masked flags equal 2 and the composer allows skipping; in that
        // case the group is skipped.
        if ((((Number) p).intValue() & 3) != 2 || !composerRef.getSkipping()) {
            TextKt.Text("Debug endpoint override", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 6, 0, 131070);
        } else {
            composerRef.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
