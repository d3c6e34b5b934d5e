package t0;

import androidx.compose.runtime.Recomposer;

/**
 * Stand-in: Compose's MutableIntState under the app's name; g() reads and h(int) writes, as do the real
 * getIntValue/setIntValue and the names getSeconds/setSeconds the app's settings call them by.
 */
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
        // Writes apply at once, outside any snapshot, unlike Compose's snapshot-recorded writes.
        if (newValue != value)
        {
            value = newValue;
            Recomposer.scheduleAll();
        }
    }

    public int getIntValue()
    {
        return g();
    }

    public void setIntValue(int newValue)
    {
        h(newValue);
    }

    public int getSeconds()
    {
        return g();
    }

    public void setSeconds(int newValue)
    {
        h(newValue);
    }
}
