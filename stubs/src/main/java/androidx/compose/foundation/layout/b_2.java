package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose's padding and offset modifiers under the app's merged name: {@code g} padding(all),
 * {@code h} padding(horizontal, vertical), {@code i}/{@code j} the same with a default mask (a set bit
 * leaves that side at 0), {@code e} offset(x, y).
 */
public final class b_2
{
    private b_2() {}

    public static Modifier g(Object modifier, float all)
    {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    public static Modifier h(Object modifier, float horizontal, float vertical)
    {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier i(Object modifier, float horizontal, float vertical, int mask)
    {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int mask)
    {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Modifier e(Object modifier, float x, float y)
    {
        return ((Modifier) modifier).then(new OffsetElement(x, y));
    }
}
