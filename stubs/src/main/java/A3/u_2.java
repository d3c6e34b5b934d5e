package A3;

import okhttp3.Protocol;

/** Adapter: the app's name for okhttp3.Protocol; each constant holds the real one. */
public enum u_2
{
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol real;

    u_2(Protocol real)
    {
        this.real = real;
    }

    @Override
    public String toString()
    {
        return real.toString();
    }
}
