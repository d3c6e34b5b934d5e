// Stand-in: CameraX Quirks, the workarounds loaded for a device; f is get(quirk class).
package A3;

import java.util.ArrayList;
import java.util.List;

import androidx.camera.core.impl.Quirk;

public final class m_2
{
    public final List<Quirk> quirks;

    public m_2(List<Quirk> quirks)
    {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The loaded quirk of exactly that class, or null. */
    public <T extends Quirk> T f(Class<T> quirkClass)
    {
        for (Quirk quirk : quirks)
        {
            if (quirk.getClass() == quirkClass)
            {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
