// Stand-in: a CameraX config built from a builder's options (CameraXConfig).
package v0;

import C.K_2;
import C.l0_2;
import C.r0_2;

public final class g_2 implements r0_2
{
    public final l0_2 options;

    public g_2(l0_2 options)
    {
        this.options = options;
    }

    @Override
    public K_2 n()
    {
        return options;
    }
}
