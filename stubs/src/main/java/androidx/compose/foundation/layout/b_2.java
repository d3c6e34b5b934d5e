package androidx.compose.foundation.layout;

import F0.o_2;

/**
 * Stand-in: Compose's padding and offset modifiers under the app's merged name: {@code g} padding(all),
 * {@code h} padding(horizontal, vertical), {@code i}/{@code j} the same with a default mask (a set bit
 * leaves that side at 0), {@code e} offset(x, y).
 */
public final class b_2
{
    private b_2() {}

    public static o_2 g(o_2 modifier, float all)
    {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    public static o_2 h(o_2 modifier, float horizontal, float vertical)
    {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static o_2 i(o_2 modifier, float horizontal, float vertical, int mask)
    {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom, int mask)
    {
        return modifier.i(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static o_2 e(o_2 modifier, float x, float y)
    {
        return modifier.i(new OffsetElement(x, y));
    }
}
