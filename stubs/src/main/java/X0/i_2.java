package X0;

import java.util.List;

/** Stand-in: Compose's PointerEvent: {@code a} is its changes (X0.s_2). */
public final class i_2
{
    public final List<Object> a;

    public i_2(List<Object> changes)
    {
        this.a = changes;
    }
}
