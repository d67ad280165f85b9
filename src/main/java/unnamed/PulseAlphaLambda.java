/*
 * The live icon's graphics layer block (kind 0): sets the layer's alpha to the pulse's current
 * value.
 */
package unnamed;

public final class PulseAlphaLambda implements Callback1 {
    public final AnimatedFloat pulseAlpha;
    public final byte kind;

    public PulseAlphaLambda(AnimatedFloat pulseAlpha, byte kind) {
        this.pulseAlpha = pulseAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((y94) scope).c(((Number) this.pulseAlpha.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
