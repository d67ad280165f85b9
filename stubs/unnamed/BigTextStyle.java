/*
 * Stands in for androidx.core's NotificationCompat.BigTextStyle with an open field: the big text.
 */
package unnamed;

import androidx.core.app.NotificationCompat;

public final class BigTextStyle extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public NotificationCompat.Style toCompat() {
        return new NotificationCompat.BigTextStyle().bigText(this.bigText);
    }
}
