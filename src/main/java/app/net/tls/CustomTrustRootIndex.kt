/*
 * Implements OkHttp's TrustRootIndex by reflectively calling the supplied method on the trust
 * manager with a certificate, then returning the trusted certificate of the TrustAnchor it yields.
 */
package app.net.tls

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(val trustManager: X509TrustManager,val findByIssuerAndSignatureMethod : Method) : TrustRootIndex{

    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // A reflective access failure is rethrown as AssertionError.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method is treated as no matching issuer.
            return null
        }
    }
}
