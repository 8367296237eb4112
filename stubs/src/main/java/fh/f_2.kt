// Stand-in for okhttp3.CertificatePinner under the name the decompiled code uses (fh.f_2): b = its certificate chain
// cleaner as the code calls it, a function (hostname, peer certificates) -> cleaned chain over the real okhttp cleaner
// (null without one). Kotlin, so the cleaner's SSLPeerUnverifiedException passes through like in okhttp.
package fh

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class f_2(cleaner: CertificateChainCleaner?) {
    @JvmField
    val b: bd.p_2? = cleaner?.let { real ->
        bd.p_2 { hostname, chain ->
            @Suppress("UNCHECKED_CAST")
            real.clean(chain as List<Certificate>, hostname as String)
        }
    }
}
