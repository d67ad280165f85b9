/*
 * Another name of Compose UI's SemanticsPropertyReceiver; see FocusStateHolder.
 */
package unnamed;

public interface fn4 extends FocusStateHolder {
}
