package t;

import okhttp3.Request;

/** Adapter: the app's name for okhttp3.Request. */
public final class V_2
{
    public final Request real;

    public V_2(Request real)
    {
        this.real = real;
    }
}
