/*
 * Stands in for two of okhttp's private lambda bodies, which R8 merged into the app's lambda group
 * (LambdaDispatcher cases 6 and 7): CertificatePinner.check's chain (cleaned by the pinner's chain
 * cleaner, else the peer certificates as given) and ConnectPlan.connectTls's chain (the handshake's
 * peer certificates cleaned for the address's host). Both hand on to okhttp's cleaner; its
 * SSLPeerUnverifiedException passes through unchanged, as from the Kotlin lambdas.
 */
package unnamed;

import java.util.List;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpLambdas {
    private OkHttpLambdas() {
    }

    public static List a(CertificatePinner pinner, List certificates, String host) {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        return cleaner == null ? certificates : clean(cleaner, certificates, host);
    }

    public static List a(CertificatePinner pinner, Handshake handshake, Address address) {
        return clean(pinner.getCertificateChainCleaner$okhttp(), handshake.peerCertificates(), address.url().host());
    }

    private static List clean(CertificateChainCleaner cleaner, List certificates, String host) {
        try {
            return cleaner.clean(certificates, host);
        } catch (Exception e) {
            throw OkHttpLambdas.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException passOn(Throwable error) throws T {
        throw (T) error;
    }
}
