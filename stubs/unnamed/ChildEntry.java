/*
 * Stands in for media3's CompositeMediaSource.MediaSourceAndListener: a bound child with its
 * caller and event forwarder.
 */
package unnamed;

public final class ChildEntry {
    public final BaseMediaSource source;
    public final ChildSourceCaller caller;
    public final ChildEventForwarder listener;

    public ChildEntry(BaseMediaSource source, ChildSourceCaller caller, ChildEventForwarder listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
