/*
 * Another name of Compose UI's FocusRequester; see FocusTarget.
 */
package unnamed;

public final class FocusHandle extends FocusTarget {
}
