/*
 * Stands in for Firebase's RemoteMessage.Notification (whose constructor is private there): the
 * title, body and image URL read from a message's notification keys.
 */
package unnamed;

public final class NotificationPayload {
    public final String title;
    public final String body;
    public final String imageUrl;

    public NotificationPayload(BundleParser params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
        this.imageUrl = params.getString("gcm.n.image");
    }
}
