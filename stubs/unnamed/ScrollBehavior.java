/*
 * Stand-in for the Compose object the code passes as an interaction source or scroll behavior
 * (MutableInteractionSource, TopAppBarScrollBehavior); the stand-in emits no interactions.
 */
package unnamed;

public interface ScrollBehavior {
    /** The connection nested scrolling reports to; nothing scrolls here. */
    Object nestedScrollConnection = null;
}
