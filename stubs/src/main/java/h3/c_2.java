package h3;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** Adapter: the app's name for kotlin.time.DurationUnit; e is its TimeUnit. */
public enum c_2
{
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit real;
    public final TimeUnit e;

    c_2(DurationUnit real)
    {
        this.real = real;
        e = real.getTimeUnit$kotlin_stdlib();
    }
}
