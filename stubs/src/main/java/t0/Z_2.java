package t0;

import androidx.compose.runtime.Recomposer;

/** Stand-in: Compose's MutableIntState under the app's name; g() reads and h(int) writes. */
public class Z_2
{
    private volatile int value;

    public Z_2(int value)
    {
        this.value = value;
    }

    public int g()
    {
        return value;
    }

    public void h(int newValue)
    {
        if (newValue != value)
        {
            value = newValue;
            Recomposer.scheduleAll();
        }
    }
}
