/*
 * Runs once when the effect leaves composition: the executor is stopped first, then the camera
 * teardown runs.
 */
package app.screen;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;
import kotlin.ResultKt;

/**
 * What the QR scanner's DisposableEffect leaves behind: when the scanner leaves the screen, the
 * analysis executor is shut down and the camera's use cases are unbound.
 */
public final class CameraDisposableEffect implements DisposableEffectResult {
    public final t0.E_2 scope;
    public final ExecutorService executor;
    public final Context context;

    public CameraDisposableEffect(t0.E_2 scope, ExecutorService executor, Context context) {
        this.scope = scope;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final void dispose() {
        // shutdown lets queued work finish but accepts no new tasks.
        this.executor.shutdown();
        try {
            ((P.e_2) E.h_2.A(this.context).get()).f();
        } catch (Throwable t) {
            // A failure while getting or unbinding the camera is wrapped and dropped, so dispose
            // never throws from it.
            ResultKt.createFailure(t);
        }
    }
}
