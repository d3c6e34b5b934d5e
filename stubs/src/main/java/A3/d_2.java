package A3;

import java.util.Set;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Adapter: the app's name for okhttp3.CertificatePinner. */
public final class d_2
{
    public final CertificatePinner real;

    @SuppressWarnings("unchecked")
    public d_2(Set pins, CertificateChainCleaner chainCleaner)
    {
        this(new CertificatePinner(pins, chainCleaner));
    }

    d_2(CertificatePinner real)
    {
        this.real = real;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode()
    {
        return real.hashCode();
    }
}
