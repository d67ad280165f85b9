/*
 * Stands in for the media3 internal listener that a ReceiverState may hold; no member is called.
 */
package unnamed;

public interface StateListener {
}
