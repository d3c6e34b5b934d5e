// Stand-in: CameraX Preview; each frame's bitmap goes to the surface provider on executor p.
package A;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * CameraX's Preview gives the provider a SurfaceRequest to render into; here each frame's bitmap
 * is passed straight to it.
 */
public final class k0_2 extends UseCase
{
    /** The main thread, the default executor of the surface provider. */
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor p = w;
    private volatile SurfaceProvider surfaceProvider;
    private final AtomicBoolean showing = new AtomicBoolean();

    public k0_2(C.m0_2 config)
    {
        super(config);
    }

    /** setSurfaceProvider. */
    public void C(SurfaceProvider provider)
    {
        surfaceProvider = provider;
    }

    @Override
    public void onFrame(CameraFrame frame)
    {
        SurfaceProvider provider = surfaceProvider;
        // A frame is skipped while the previous one still waits for the executor.
        if (provider != null && showing.compareAndSet(false, true))
        {
            p.execute(() -> {
                showing.set(false);
                provider.onFrame(frame.bitmap);
            });
        }
    }

    public interface SurfaceProvider
    {
        void onFrame(Bitmap frame);
    }
}
