/*
 * Stand-in for the Compose object the code passes as an interaction source or scroll behavior
 * (MutableInteractionSource, TopAppBarScrollBehavior); the stand-in emits no interactions.
 */
package unnamed;

public interface ScrollBehavior {
    /** The nested-scroll connection the behaviour listens on; the stand-in has none. */
    Object nestedConnection = null;
    /** The same connection under the settings screen's name. */
    Object nestedScrollConnection = nestedConnection;
}
