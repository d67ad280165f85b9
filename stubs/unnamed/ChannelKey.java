/*
 * Stands in for the key a keyed subscription (SubscriptionState) is made for, as SwitchAction
 * compares it (by equals) and the settings toggle row takes it.
 */
package unnamed;

public interface ChannelKey {
}
