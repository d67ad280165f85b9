/*
 * Stands in for the ad SDK's host of its device-info components, which each component is built
 * with. The SDK itself is not here, so the host carries nothing.
 */
package unnamed;

public final class ComponentHost {
}
