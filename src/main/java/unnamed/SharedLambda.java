/*
 * Semantics block of the player options sheet; it sets no property the screen reads.
 */
package unnamed;

public final class SharedLambda implements AspectModeListener {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
