/*
 * Stands in for androidx.core's NotificationManagerCompat: send posts a notification under an id
 * through the real NotificationManagerCompat.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationSender {
    public final Context context;

    public NotificationSender(Context context) {
        this.context = context;
    }

    public final void send(int id, Notification notification) {
        NotificationManagerCompat.from(this.context).notify(id, notification);
    }
}
