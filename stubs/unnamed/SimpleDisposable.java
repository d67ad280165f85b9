/*
 * Stand-in for the Compose runtime's DisposableEffectResult of an effect that has nothing to undo
 * when it leaves (kind 0: a popup's position update).
 */
package unnamed;

public final class SimpleDisposable implements Effects.DisposableEffectResult {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
