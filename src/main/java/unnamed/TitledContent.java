/*
 * Renders one labelled element from text and onClick, chosen by variant. Variant 0 draws a
 * TextBlock with padding built from DefaultPadding.BASE, 14 and 4; any other value draws a
 * CardComponents.clickableItem. Both branches call composer.Y instead when composer.V returns
 * false.
 */
package unnamed;

public final class TitledContent implements ComposableFunction3 {
    public final byte variant;
    public final String text;
    public final Callback0 onClick;

    public TitledContent(String text, Callback0 onClick, byte variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean alwaysFalse = false;
        switch (this.variant) {
            case 0: {
                ol2 scope = (ol2) obj;
                fu1 composer = (fu1) obj2;
                int changed = ((Integer) obj3).intValue();
                // Throws NullPointerException if scope is null; the branch does not otherwise use
                // scope.
                scope.getClass();
                // 17 keeps bits 0x10 and 0x01, and the second argument is false only when 0x10 is
                // set and 0x01 is clear, as with changed 16.
                if (composer.V(changed & 1, (changed & 17) != 16 ? true : alwaysFalse)) {
                    ButtonColors2 padded = PaddingFactory.padding(DefaultPadding.BASE, 14.0f, 4.0f);
                    TextBlock.render(this.text, this.onClick, padded, composer, 384);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ol2 scope = (ol2) obj;
                fu1 composer = (fu1) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Same bit test as variant 0, so both variants skip rendering on the same changed
                // values.
                if (composer.V(changed & 1, (changed & 17) != 16 ? true : alwaysFalse)) {
                    CardComponents.clickableItem(this.text, this.onClick, null, false, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
