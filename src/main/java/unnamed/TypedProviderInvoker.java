/*
 * Fetches a value from source, unwraps it, and casts it to the type picked by kind.
 */
package unnamed;

public final class TypedProviderInvoker implements Callback0 {
    public final byte kind;
    public final ProviderSource source;

    public TypedProviderInvoker(ProviderSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields MouseWheelScrollDelta and every other kind yields SelectedTrack; a value
        // of the wrong type fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                return (MouseWheelScrollDelta) ProviderUnwrapper.unwrap(this.source.provide());
            default:
                return (SelectedTrack) ProviderUnwrapper.unwrap(this.source.provide());
        }
    }
}
