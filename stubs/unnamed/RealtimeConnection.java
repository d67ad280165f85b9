/*
 * Stands in for Firebase Remote Config's realtime HTTP client. The realtime server is not rebuilt,
 * so openConnection has nothing to connect to and opens no connection.
 */
package unnamed;

import java.net.HttpURLConnection;

public final class RealtimeConnection {
    public final Object lock = new Object();
    public boolean inBackground;
    public HttpURLConnection connection;

    public void openConnection(long delayMillis) {
    }
}
