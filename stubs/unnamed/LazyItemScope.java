/*
 * Stand-in for Compose foundation's LazyItemScope, the receiver of one lazy list item's content.
 * Its other names (ItemScope, ol2, ChannelScope) extend it; item scopes are of the last.
 */
package unnamed;

public interface LazyItemScope {
}
