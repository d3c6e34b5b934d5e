// Stand-in: a merged CameraX lambda class; id 4 loads the device quirks for new quirk settings into bootstrap.Bootstrap (the stand-in device has none).
package B;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class d_2 implements Consumer
{
    public final int id;

    public d_2(int id)
    {
        this.id = id;
    }

    @Override
    public void accept(Object settings)
    {
        // The settings argument is ignored; every call installs a new empty quirk list.
        bootstrap.Bootstrap.instance = new A3.m_2(new ArrayList<>());
    }
}
