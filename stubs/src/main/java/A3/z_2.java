package A3;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Adapter: the app's name for okhttp3.ResponseBody; g is string(). */
public final class z_2
{
    private final ResponseBody real;

    public z_2(ResponseBody real)
    {
        this.real = real;
    }

    public String g() throws IOException
    {
        return real.string();
    }
}
