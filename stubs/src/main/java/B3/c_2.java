package B3;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Adapter: the app's name for okhttp3.internal.Util; b is checkDuration, c checkOffsetAndCount, e the UTC zone. */
public final class c_2
{
    public static final TimeZone e = Util.UTC;

    private c_2() {}

    public static int b(long duration, TimeUnit unit)
    {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arrayLength, long offset, long count)
    {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
