/*
 * The player title bar's draw blocks, by kind: 11 the backdrop behind the title and 12 the live
 * dot. Each is a Canvas's draw block; the Canvas stand-in (a96.a) draws nothing and never calls
 * them, so invoke has nothing to draw on.
 */
package unnamed;

public final class TitleBarDrawBlock implements xs1 {
    public final byte kind;

    public TitleBarDrawBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
