// Stand-in: CameraX camera2 DeviceQuirks; a is the device's quirks, none on the stand-in camera.
package w;

import java.util.ArrayList;

public final class a_2
{
    public static final A3.m_2 a = new A3.m_2(new ArrayList<>());

    private a_2() {}
}
