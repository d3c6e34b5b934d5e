package A3;

import okhttp3.OkHttpClient;

/**
 * Adapter: the app's name for okhttp3.OkHttpClient.Builder. The app writes the builder's settings
 * as fields (r the connect and s the read timeout in ms, q the certificate pinner), starting from
 * the real builder's defaults; {@link t_2} hands them to the real builder.
 */
public final class s_2
{
    final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public int r = real.getConnectTimeout$okhttp();
    public int s = real.getReadTimeout$okhttp();
    public d_2 q = new d_2(real.getCertificatePinner$okhttp());
}
