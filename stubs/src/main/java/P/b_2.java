// Stand-in: CameraX LifecycleCamera; open while its owner is started, it films its still image ten times a second.
package P;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import A.CameraFrame;
import A.UseCase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements A.n_2, LifecycleEventObserver
{
    final e_2 provider;
    final LifecycleOwner owner;
    final String imagePath;
    final List<UseCase> useCases = new CopyOnWriteArrayList<>();
    private final C.v_2 control = new C.v_2();
    private ScheduledExecutorService frameTimer;

    b_2(e_2 provider, LifecycleOwner owner, String imagePath)
    {
        this.provider = provider;
        this.owner = owner;
        this.imagePath = imagePath;
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public C.v_2 a()
    {
        return control;
    }

    void bind(UseCase[] added)
    {
        for (UseCase useCase : Arrays.asList(added))
        {
            if (!useCases.contains(useCase))
            {
                useCases.add(useCase);
            }
        }
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))
        {
            open();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event)
    {
        if (event == Lifecycle.Event.ON_START)
        {
            open();
        }
        else if (event == Lifecycle.Event.ON_STOP)
        {
            close();
        }
        else if (event == Lifecycle.Event.ON_DESTROY)
        {
            provider.unbind(this);
        }
    }

    private void open()
    {
        if (frameTimer != null || useCases.isEmpty())
        {
            return;
        }
        Bitmap image;
        try (InputStream in = new BufferedInputStream(new FileInputStream(imagePath)))
        {
            image = BitmapFactory.decodeStream(in);
        }
        catch (IOException e)
        {
            image = null;
        }
        // An image file that can't be read or decoded leaves the camera closed, with no frames and
        // no error reported.
        if (image == null)
        {
            return;
        }
        CameraFrame frame = new CameraFrame(image);
        frameTimer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "camera");
            thread.setDaemon(true);
            return thread;
        });
        // Every 100 ms from the start, each use case receives the same decoded frame on one daemon
        // thread, where a real camera delivers fresh frames from the device.
        frameTimer.scheduleAtFixedRate(() -> {
            for (UseCase useCase : useCases)
            {
                useCase.onFrame(frame);
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    private void close()
    {
        if (frameTimer != null)
        {
            frameTimer.shutdownNow();
            frameTimer = null;
        }
    }

    void release()
    {
        close();
        useCases.clear();
        owner.getLifecycle().removeObserver(this);
    }
}
