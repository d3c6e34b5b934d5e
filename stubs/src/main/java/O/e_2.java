// Stand-in: CameraX StreamSharingConfig.
package O;

import C.I0_2;
import C.K_2;
import C.l0_2;

public final class e_2 implements I0_2
{
    public final l0_2 options;

    public e_2(l0_2 options)
    {
        this.options = options;
    }

    @Override
    public K_2 n()
    {
        return options;
    }
}
