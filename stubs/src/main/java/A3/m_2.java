package A3;

import java.util.ArrayList;

/**
 * Stand-in: Compose's PathBuilder under the app's merged name; each call adds a command to {@code e}
 * (the command letter as a float code, then its numbers; callers may add S0 path nodes too): j moveTo, h lineTo, i lineToRelative,
 * g horizontalLineToRelative, m verticalLineToRelative, e curveToRelative, c close.
 */
public final class m_2
{
    public final ArrayList<Object> e = new ArrayList<>();

    public m_2(int kind)
    {
    }

    private void add(char command, float... values)
    {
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
