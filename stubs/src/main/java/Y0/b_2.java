package Y0;

/** Stand-in: Compose's VelocityTracker1D: a ring of the last 20 (time, value) samples; {@code a} adds one. */
public final class b_2
{
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float value)
    {
        d[e] = new long[] {timeMillis, Float.floatToIntBits(value)};
        e = (e + 1) % d.length;
    }
}
