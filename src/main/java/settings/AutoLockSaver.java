/*
 * Click action that persists one auto-lock delay and pushes it into the shared app state.
 */
package settings;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import functions.ActionCallback;

public final class AutoLockSaver implements ActionCallback {
    public final Context context;
    public final int seconds;

    public AutoLockSaver(Context context, int seconds) {
        this.context = context;
        this.seconds = seconds;
    }
    @Override
    public final Object invoke() {
        Context ctx = context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is Context.MODE_PRIVATE; apply writes asynchronously, so the in-memory state
        // below is updated without waiting for the disk.
        SharedPreferences.Editor edt = ctx.getSharedPreferences("nrm_settings", 0).edit();
        edt.putInt("autolock_seconds", seconds).apply();

        AppState.autoLock.setIntValue(seconds);
        return Unit.INSTANCE;
    }
}
