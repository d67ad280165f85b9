/*
 * Stands in for a Play services / Firebase provider handle that a ProviderFactory creates;
 * no member is called.
 */
package unnamed;

public interface ProviderHandle {
}
