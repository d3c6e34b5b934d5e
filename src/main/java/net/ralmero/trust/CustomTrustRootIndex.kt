/*
 * Looks up the trusted root certificate for a given certificate by calling a supplied reflective
 * method on the trust manager, and returns that anchor's certificate.
 */
package net.ralmero.trust

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

// Finds the trusted issuer of a certificate through a reflective lookup on the trust manager.
public data class CustomTrustRootIndex(public val trustManager: X509TrustManager, public val findByIssuerAndSignatureMethod: Method) : M3.d_2 {
    override fun a(cert: X509Certificate): X509Certificate? {
        try {
            val trustAnchor: TrustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // Access failures are rethrown as an AssertionError.
            throw AssertionError("unable to get issues and signature", e)
        } catch (ignored: InvocationTargetException) {
            // An exception thrown inside the looked-up method is treated as no trusted issuer, so
            // null is returned.
            return null
        }
    }
}
