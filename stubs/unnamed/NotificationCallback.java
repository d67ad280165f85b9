/*
 * Play services' TaskCompletionSource under the name the notification-delegation setup hands to
 * ProxyNotificationSetup; see ResultCallback.
 */
package unnamed;

public final class NotificationCallback extends ResultCallback<Void> {
}
