/*
 * Stands in for the element type of a Compose foundation channel that TypedProviderInvoker drains;
 * the code only casts to it.
 */
package unnamed;

public final class SelectedTrack {
}
