/*
 * Stands in for androidx.core's NotificationCompat.Style with open fields: a style turns itself
 * into the real androidx NotificationCompat style.
 */
package unnamed;

import androidx.core.app.NotificationCompat;

public abstract class NotificationStyle {
    public abstract NotificationCompat.Style toCompat();
}
