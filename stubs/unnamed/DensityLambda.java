/*
 * Stand-in for the text selection magnifier's modifier lambda, over the density and the
 * magnifier's size state: given the centre lambda, the modifier that shows the magnifier. Nothing
 * is drawn, so it adds no element.
 */
package unnamed;

public final class DensityLambda implements OneArgFunction {
    public final ScreenDensity density;
    public final MutableValue size;
    public final byte kind;

    public DensityLambda(ScreenDensity density, MutableValue size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return DefaultPadding.EMPTY;
    }
}
