// Stand-in: CameraX UseCase, the base of Preview and ImageAnalysis; a bound use case receives the camera's frames.
package A;

import C.I0_2;

public abstract class UseCase
{
    public final I0_2 config;

    protected UseCase(I0_2 config)
    {
        this.config = config;
    }

    /** Called on the camera's thread for each frame while the camera is open. */
    public abstract void onFrame(CameraFrame frame);
}
