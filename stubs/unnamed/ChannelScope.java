/*
 * Another name of Compose foundation's LazyItemScope; see LazyItemScope.
 */
package unnamed;

public interface ChannelScope extends ol2 {
}
