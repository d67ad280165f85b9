/*
 * Stand-in for the receiver of Compose's border draw callback (CacheDrawScope); the border drawing
 * only uses the bounds, outline and brush it is given beside it.
 */
package unnamed;

public final class Placeholder {
}
