/*
 * Stands in for androidx.core's NotificationCompat.Builder with its fields open: title, text,
 * priority, content intent, style, auto-cancel and the base Notification (icon, sound, audio
 * attributes); build hands them to the real NotificationCompat.Builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * build passes only the icon, title, text, priority, content intent, auto-cancel, style and sound
 * to a real NotificationCompat.Builder, then copies the audio attributes onto the result; other
 * fields set on notification are dropped.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    public NotificationStyle style;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // Texts longer than 5120 characters are cut, as NotificationCompat does.
    public static CharSequence toText(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public final NotificationBuilder setStyle(NotificationStyle style) {
        this.style = style;
        return this;
    }

    public final NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public final Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, this.channelId)
                .setSmallIcon(this.notification.icon)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setPriority(this.priority)
                .setContentIntent(this.contentIntent)
                .setAutoCancel(this.autoCancel);
        if (this.style != null) {
            builder.setStyle(this.style.toCompat());
        }
        if (this.notification.sound != null) {
            builder.setSound(this.notification.sound, this.notification.audioStreamType);
        }
        Notification built = builder.build();
        if (this.notification.audioAttributes != null) {
            built.audioAttributes = this.notification.audioAttributes;
        }
        return built;
    }
}
