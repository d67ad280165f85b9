/*
 * Holds indicator parameters and, when invoked with a composer, forwards them to
 * IndicatorContent.render.
 */
package unnamed;

public final class ComposeContent implements ContentFunction {

    public final boolean enabled;
    public final ButtonColors2 modifier;
    public final boolean active;
    public final long color;
    public final float strokeWidth;
    public final int steps;


    public ComposeContent(boolean enabled, ButtonColors2 modifier, boolean active, long color,
                          float strokeWidth, int steps) {

        this.enabled = enabled;
        this.modifier = modifier;
        this.active = active;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // getClass null-checks the second argument, which is otherwise unused.
        p2.getClass();
        // Bit 0 is forced on before the flags are updated, e.g. a steps value of 6 is passed as 7.
        IndicatorContent.render(enabled, modifier, active, color, strokeWidth, (UiComposer) p1,
                ChangedFlags.update(steps | 0b1));

        return UnitValue.INSTANCE;
    }
}
