// Stand-in: CameraX Camera.
package A;

public interface n_2
{
    /** getCameraControl. */
    C.v_2 a();
}
