/*
 * Stands in for Compose UI's LayoutNodeLayoutDelegate, which SwitchAction reaches from a measured
 * layout node and does not read further.
 */
package unnamed;

public final class LayoutDelegate {
}
