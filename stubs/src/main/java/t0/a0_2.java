package t0;

import androidx.compose.runtime.Recomposer;

/** Stand-in: Compose's MutableLongState under the app's name; g() reads and h(long) writes. */
public class a0_2
{
    private volatile long value;

    public a0_2(long value)
    {
        this.value = value;
    }

    public long g()
    {
        return value;
    }

    public void h(long newValue)
    {
        // Applies at once, unlike Compose's snapshot writes.
        if (newValue != value)
        {
            value = newValue;
            Recomposer.scheduleAll();
        }
    }
}
