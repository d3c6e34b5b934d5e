package A3;

/** Adapter: OkHttp's Protocol (the HTTP/1.x values a status line names); {@code e} is the real one. */
public enum u_2
{
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol e;

    u_2(okhttp3.Protocol protocol)
    {
        this.e = protocol;
    }
}
