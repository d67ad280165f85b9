/*
 * Firebase's NotificationParams under the name the messaging service uses: reads the notification
 * keys of a message bundle; hasNotificationKeys tells whether the bundle carries a notification.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

public final class BundleParser extends NotificationParams {
    public BundleParser(Bundle data) {
        super(data);
    }

    public static boolean hasNotificationKeys(Bundle data) {
        return NotificationParams.isNotification(data);
    }
}
