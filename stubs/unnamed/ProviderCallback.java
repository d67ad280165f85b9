/*
 * Stands in for the callback of the Fire TV device-data provider module, handed to a provider
 * when it starts; the app declares no calls on it.
 */
package unnamed;

public interface ProviderCallback {
}
