/*
 * Merged semantics blocks of the app's composables, the kind byte picking the block: 25 is the
 * settings header card's label, 18 a TV playlist-group chip's, 5 the launch banner's headline. The stand-in semantics receiver
 * holds no properties these blocks set, so each returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SemanticsBlock implements Func1, AspectModeListener {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
