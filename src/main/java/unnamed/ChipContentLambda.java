/*
 * A TV chip's content (kind 3): the leading icon, when there is one, then the label in the chip
 * label style, inside the given padding.
 */
package unnamed;

public final class ChipContentLambda implements Callback2 {
    public final Callback2 label;
    public final TextStyleSpec labelStyle;
    public final Callback2 leadingIcon;
    public final PaddingSpec padding;
    public final byte kind;

    public ChipContentLambda(Callback2 label, TextStyleSpec labelStyle, Callback2 leadingIcon, PaddingSpec padding,
            byte kind) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.leadingIcon = leadingIcon;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier padded = PaddingFactory.padding(DefaultPadding.EMPTY, padding.start, padding.top, padding.end, padding.bottom, 0);
        NodeEmitter.layout((Composer) composer, padded, (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            TextStyleProvider.provide(labelStyle, label, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
