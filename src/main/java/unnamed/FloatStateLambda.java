/*
 * Kind 0: the sponsor preview bar's draw block: a dot on the bar's middle line, as far along the
 * width as the animatable's fraction.
 */
package unnamed;

public final class FloatStateLambda implements AspectModeListener {
    public final MutableFloat animatable;
    public final byte kind;

    public FloatStateLambda(MutableFloat animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        m71 scope = (m71) drawScope;
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        float x = width * animatable.getFloatValue();
        float y = height / 2.0F;
        m71.i0(scope, -1L, y, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
        return UnitValue.INSTANCE;
    }
}
