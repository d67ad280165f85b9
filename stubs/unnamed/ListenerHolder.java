/*
 * Stands in for the holder whose sort function a DispatchListener serves: the key selector its
 * lists are sorted with.
 */
package unnamed;

public final class ListenerHolder {
    public final KeySelector listener;

    public ListenerHolder(KeySelector listener) {
        this.listener = listener;
    }
}
