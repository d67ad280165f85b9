/*
 * Stands in for androidx.core's NotificationCompat.BigPictureStyle with open fields: the picture
 * and the summary text (used when summaryTextSet).
 */
package unnamed;

import androidx.core.app.NotificationCompat;

public final class BigPictureStyle extends NotificationStyle {
    public IconCompat picture;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    @Override
    public NotificationCompat.Style toCompat() {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        if (this.picture != null) {
            style.bigPicture(this.picture.getBitmap());
        }
        if (this.summaryTextSet) {
            style.setSummaryText(this.summaryText);
        }
        return style;
    }
}
