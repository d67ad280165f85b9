/*
 * Stands in for Firebase messaging's proxy-notification switch: with proxying on, Google Play
 * services becomes the app's notification delegate; turning it off removes Play services as the
 * delegate.
 */
package unnamed;

import android.app.NotificationManager;

public final class NotificationHelper {
    public static void resetDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void applyGmsDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
