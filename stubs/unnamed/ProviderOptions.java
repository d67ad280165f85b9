/*
 * Stands in for the Play services / Firebase options handed to a ProviderFactory;
 * no member is called.
 */
package unnamed;

public interface ProviderOptions {
}
