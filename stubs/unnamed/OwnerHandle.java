/*
 * Stands in for material3's text-field decoration box as its restart lambda (ForwardingLambda)
 * calls it: it composes the inner text field and each slot that is set (label, placeholder,
 * icons, supporting text, container), in that order; options, transformation and colours are not
 * drawn.
 */
package unnamed;

public final class OwnerHandle {
    public void render(String text, ComposableFunction2 content, boolean firstOption, boolean secondOption, MeasureContext scope, TextStyleSet typography, boolean thirdOption, ComposedContent firstSlot, ComposedContent secondSlot, ComposedContent thirdSlot, ComposedContent fourthSlot, ComposedContent fifthSlot, ModifierList modifiers, BorderSpec border, ComposedContent lastSlot, ComposeContext composer, int changed) {
        for (ComposedContent slot : new ComposedContent[] {firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, lastSlot}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(composer, 0);
    }
}
