/*
 * Firebase's FirebaseMessagingService as the app's messaging service extends it: each message the
 * real service receives is handed on, as the app's RemoteMessage over the same bundle, to
 * onMessageReceived(RemoteMessage).
 */
package unnamed;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage message) {
        onMessageReceived(new RemoteMessage(message.toIntent().getExtras()));
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
