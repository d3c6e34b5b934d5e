// Stand-in for two library classes merged under one name: CameraX Quirks (the workarounds loaded
// for a device; f is get(quirk class)) and Compose's PathBuilder (each call adds a command to e: the command
// letter as a float code, then its numbers; callers may add S0 path nodes too: j moveTo, h lineTo,
// i lineToRelative, g horizontalLineToRelative, m verticalLineToRelative, e curveToRelative, c close).
package A3;

import java.util.ArrayList;
import java.util.List;

import androidx.camera.core.impl.Quirk;

public final class m_2
{
    public final List<Quirk> quirks;
    public final ArrayList<Object> e = new ArrayList<>();

    public m_2(List<Quirk> quirks)
    {
        this.quirks = new ArrayList<>(quirks);
    }

    public m_2(int kind)
    {
        this.quirks = new ArrayList<>();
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

    private void add(char command, float... values)
    {
        // Each node is the command letter's char code followed by its numbers, so j(3, 4) adds
        // {'M', 3, 4} and c() adds the one-element {'Z'}; Compose's PathBuilder stores PathNode
        // objects instead.
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        e.add(node);
    }

    public void j(float x, float y)
    {
        add('M', x, y);
    }

    public void h(float x, float y)
    {
        add('L', x, y);
    }

    public void i(float dx, float dy)
    {
        add('l', dx, dy);
    }

    public void g(float dx)
    {
        add('h', dx);
    }

    public void m(float dy)
    {
        add('v', dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3)
    {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void c()
    {
        add('Z');
    }
}
