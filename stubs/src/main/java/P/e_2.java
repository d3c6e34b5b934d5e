// Stand-in: CameraX ProcessCameraProvider over one back camera that films the still image named by the system property camera.image.
package P;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import A.UseCase;
import A.t_2;

import androidx.lifecycle.LifecycleOwner;

/** Use cases are bound per lifecycle owner; call from the main thread. */
public final class e_2
{
    public static final String IMAGE_PROPERTY = "camera.image";
    public static final e_2 g = new e_2();

    private final Map<LifecycleOwner, b_2> cameras = new LinkedHashMap<>();

    private e_2() {}

    /**
     * bindToLifecycle: the owner's camera gets the use cases and runs while the owner is started.
     * With no image set (no camera) or another lens asked for, IllegalArgumentException.
     */
    public b_2 c(LifecycleOwner owner, t_2 selector, UseCase... useCases)
    {
        // No main-thread check is made here, unlike CameraX's ProcessCameraProvider, whose
        // bindToLifecycle throws IllegalStateException when called off the main thread.
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || !new File(path).isFile() || selector.lensFacing != t_2.LENS_FACING_BACK)
        {
            throw new IllegalArgumentException("No camera available");
        }
        for (UseCase useCase : useCases)
        {
            for (b_2 other : cameras.values())
            {
                if (other.owner != owner && other.useCases.contains(useCase))
                {
                    throw new IllegalStateException("Use case already bound to a different lifecycle.");
                }
            }
        }
        b_2 camera = cameras.get(owner);
        if (camera == null)
        {
            camera = new b_2(this, owner, path);
            cameras.put(owner, camera);
        }
        camera.bind(useCases);
        return camera;
    }

    /** unbindAll. */
    public void f()
    {
        for (b_2 camera : new ArrayList<>(cameras.values()))
        {
            unbind(camera);
        }
    }

    void unbind(b_2 camera)
    {
        cameras.remove(camera.owner);
        camera.release();
    }
}
