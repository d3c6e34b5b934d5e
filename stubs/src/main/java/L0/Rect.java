package L0;

/** Stand-in: Compose's Rect under the app's name: {@code a_3} left, {@code b} top, {@code c} right, {@code d} bottom; {@code h(offset)} moves it. */
public final class Rect
{
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom)
    {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public Rect h(long offset)
    {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new Rect(a_3 + x, b + y, c + x, d + y);
    }
}
