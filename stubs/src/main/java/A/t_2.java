// Stand-in: CameraX CameraSelector, choosing a camera by lens facing.
package A;

public final class t_2
{
    public static final int LENS_FACING_BACK = 1;
    /** DEFAULT_BACK_CAMERA. */
    public static final t_2 c = new t_2(LENS_FACING_BACK);

    public final int lensFacing;

    public t_2(int lensFacing)
    {
        this.lensFacing = lensFacing;
    }
}
