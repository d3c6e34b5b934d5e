package J0;

/** Stand-in: the rect provider Compose's bringIntoView hands its parent: the given rect (null for the whole node). */
public final class b_2 implements X2.a_2
{
    public final androidx.compose.ui.geometry.Rect rect;
    public final int kind;
    public final b1.q_2 coordinates;

    public b_2(androidx.compose.ui.geometry.Rect rect, int kind, b1.q_2 coordinates)
    {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object a()
    {
        return rect;
    }
}
