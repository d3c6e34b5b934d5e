/*
 * Drives CameraBindTask under Robolectric. bindAndWait hands the task to the future along with
 * shared result and state holders, then pumps the main looper until a condition holds. One test
 * feeds a generated address QR through the camera.image property and expects one decode plus a
 * shown preview. The other sets no image and expects the error state. The After method clears
 * camera.image, so no test inherits another's image.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraBindTaskTest
{
    private static final String ADDRESS = "example_00112233445566778899aabbccddeeff00112233";

    private final Context context = RuntimeEnvironment.getApplication();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * A thread-safe list, since the result callback may run on another thread while the test reads
     * it.
     */
    private final List<Object> results = new CopyOnWriteArrayList<>();
    private final t0.V_2 flash = new t0.c0_2(null, null);
    private final t0.V_2 camera = new t0.c0_2(null, null);
    private final t0.V_2 error = new t0.c0_2(null, null);
    private final Owner owner = new Owner();
    private final Q.k_2 previewView = new Q.k_2(context);

    @After
    public void unbind()
    {
        P.e_2.g.f();
        // shutdownNow interrupts whatever the executor is still running.
        executor.shutdownNow();
        System.clearProperty("camera.image");
    }

    @Test
    public void frameOfAnAddressQrComesBackOnce() throws Exception
    {
        BitMatrix qr = new QRCodeWriter().encode(ADDRESS, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++)
        {
            for (int x = 0; x < 300; x++)
            {
                // Set QR modules become opaque black and the rest opaque white, which gives the
                // decoder full contrast.
                bitmap.setPixel(x, y, qr.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        File png = File.createTempFile("address", ".png");
        png.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(png))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.image", png.getPath());
        // The registry starts at INITIALIZED; this event moves it through to RESUMED before the
        // task is bound.
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        bindAndWait(() -> !results.isEmpty());
        // The extra 300 ms lets any second delivery arrive, so the equality below proves the
        // address came back exactly once.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(ADDRESS), results);
        assertTrue(camera.getValue() instanceof A.n_2);
        assertNull(error.getValue());
        assertNull(flash.getValue());
        // The preview's first child holding a drawable shows that a frame was displayed.
        assertNotNull(((ImageView) previewView.getChildAt(0)).getDrawable());
    }

    @Test
    public void noCameraEndsInTheErrorState() throws Exception
    {
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        // With no camera.image set, binding ends with the error message rather than a result.
        bindAndWait(() -> error.getValue() != null);

        assertEquals("No camera available", error.getValue());
        assertEquals(Boolean.TRUE, flash.getValue());
        assertNull(camera.getValue());
    }

    private void bindAndWait(java.util.function.BooleanSupplier done) throws Exception
    {
        F.b_2 future = E.h_2.A(context);
        X2.c_2 onResult = new X2.c_2()
        {
            @Override
            public Object j(Object text)
            {
                results.add(text);
                return null;
            }
        };
        future.a(new CameraBindTask(future, owner, previewView, executor, new MultiFormatReader(), new AtomicBoolean(),
                context, onResult, flash, camera, error), A.f.G(context));
        // Polls at most 100 times with 50 ms pauses, about 5 s in all. It never fails by itself,
        // leaving a timeout to the assertions that follow.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
        {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static final class Owner implements LifecycleOwner
    {
        /**
         * Each test gets its own registry, so lifecycle state never carries over between tests.
         */
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle()
        {
            return lifecycle;
        }
    }
}
