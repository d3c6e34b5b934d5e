package A3;

import okhttp3.TlsVersion;

/** Adapter: the app's name for okhttp3.TlsVersion; each constant holds the real one. */
public enum B_2
{
    SSL_3_0(TlsVersion.SSL_3_0),
    TLS_1_0(TlsVersion.TLS_1_0),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_3(TlsVersion.TLS_1_3);

    public final TlsVersion real;

    B_2(TlsVersion real)
    {
        this.real = real;
    }
}
