/*
 * The SSL socket factory and trust manager that an HTTP client is rebuilt with.
 */
package unnamed;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class SslConfig {
    public final SSLSocketFactory socketFactory;
    public final X509TrustManager trustManager;

    public SslConfig(SSLSocketFactory socketFactory, X509TrustManager trustManager) {
        this.socketFactory = socketFactory;
        this.trustManager = trustManager;
    }
}
