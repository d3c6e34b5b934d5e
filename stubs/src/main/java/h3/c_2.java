package h3;

import java.util.concurrent.TimeUnit;

/** Adapter: kotlin.time.DurationUnit under the app's name; {@code e} is its java.util.concurrent.TimeUnit. */
public enum c_2
{
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit e;

    c_2(TimeUnit unit)
    {
        this.e = unit;
    }

}
