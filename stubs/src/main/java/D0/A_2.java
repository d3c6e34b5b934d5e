package D0;

/** Adapter: OkHttp's StatusLine under the app's name; {@code e} is the real one. */
public final class A_2
{
    public final okhttp3.internal.http.StatusLine e;

    public A_2(A3.u_2 protocol, int code, String message)
    {
        this.e = new okhttp3.internal.http.StatusLine(protocol.real, code, message);
    }
}
