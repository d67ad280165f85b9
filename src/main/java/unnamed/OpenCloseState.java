/*
 * Two-state value telling whether something is open or closed.
 */
package unnamed;

public enum OpenCloseState {
    Closed,
    Open
}
