/*
 * Loads the PKCS12 test keystore from the test resources and uses it both as the server's key
 * material and as the only trust store of the returned client, so the client accepts the server's
 * self-signed certificate. The hostname verifier accepts every host, so the URL's host need not
 * match the certificate.
 */
package unnamed

import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer

/** Starts the server on HTTPS with the test certificate (localhost.p12); gives a client that trusts it. */
fun MockWebServer.startHttps(): OkHttpClient {
    val keys = KeyStore.getInstance("PKCS12")
    javaClass.getResourceAsStream("/localhost.p12").use { keys.load(it, "localtest".toCharArray()) }
    val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "localtest".toCharArray()) }
    val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }
    val tls = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, tmf.trustManagers, null) }
    // The TLS factory has to be installed before start(); false keeps the server from acting as a
    // tunneling proxy.
    useHttps(tls.socketFactory, false)
    start()
    return OkHttpClient.Builder()
        .sslSocketFactory(tls.socketFactory, tmf.trustManagers[0] as X509TrustManager)
        .hostnameVerifier { _, _ -> true }
        .build()
}
