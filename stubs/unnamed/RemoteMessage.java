/*
 * Stands in for Firebase's RemoteMessage with the fields the app reads and writes: the message
 * bundle, the data map parsed from it (null until parsed) and the notification part (null until
 * built).
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map data;
    public NotificationPayload notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
