/*
 * Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of animated content; its
 * content reads no member of it.
 */
package unnamed;

public interface AnimatedScope {
}
