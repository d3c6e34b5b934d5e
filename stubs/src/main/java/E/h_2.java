// Stand-in: CameraX ProcessCameraProvider.getInstance (a static of an R8-merged class).
package E;

import android.content.Context;

public final class h_2
{
    private h_2() {}

    /** ProcessCameraProvider.getInstance: the process's provider, ready at once. */
    public static F.b_2 A(Context context)
    {
        return new F.b_2(P.e_2.g);
    }
}
