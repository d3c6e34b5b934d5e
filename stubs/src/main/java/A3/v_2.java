package A3;

import okhttp3.Request;

/** Adapter: the app's name for okhttp3.Request.Builder; z is url, q header, s method, h build. */
public final class v_2
{
    private final Request.Builder real = new Request.Builder();

    /** The app builds it as {@code new v_2(0)}; the argument selects nothing. */
    public v_2(int unused) {}

    public void z(String url)
    {
        real.url(url);
    }

    public void q(String name, String value)
    {
        real.header(name, value);
    }

    public void s(String method, w_2 body)
    {
        real.method(method, body == null ? null : body.real);
    }

    public t.V_2 h()
    {
        return new t.V_2(real.build());
    }
}
