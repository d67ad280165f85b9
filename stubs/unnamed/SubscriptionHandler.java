/*
 * Stands in for Firebase Remote Config's rollouts subscription handler; nothing here reads it.
 */
package unnamed;

public final class SubscriptionHandler {
}
