/*
 * Captures every argument of one render call so it can be replayed later as a two-argument
 * composable callback. invoke takes the composer from its first argument and calls the owner's
 * render with all stored fields in their original order, followed by that composer and recomputed
 * flags. It then returns the unit value. Because the fields are final, every replay uses the same
 * inputs.
 */
package unnamed;

public final class ForwardingLambda implements ComposableFunction2 {
    public final OwnerHandle owner;
    public final String text;
    public final ComposableFunction2 content;
    public final boolean firstOption;
    public final boolean secondOption;
    public final MeasureContext scope;
    public final TextStyleSet typography;
    public final boolean thirdOption;
    public final ComposedContent firstSlot;
    public final ComposedContent secondSlot;
    public final ComposedContent thirdSlot;
    public final ComposedContent fourthSlot;
    public final ComposedContent fifthSlot;
    public final ModifierList modifiers;
    public final BorderSpec border;
    public final ComposedContent lastSlot;
    /**
     * Change flags from the original call; only their updated form is passed on.
     */
    public final int changed;

    public ForwardingLambda(OwnerHandle ownerHandle, String str, ComposableFunction2 contentFunction, boolean z, boolean z2, MeasureContext measureContext, TextStyleSet textStyleSet, boolean z3, ComposedContent composedContent, ComposedContent composedContent2, ComposedContent composedContent3, ComposedContent composedContent4, ComposedContent composedContent5, ModifierList modifierList, BorderSpec borderSpec, ComposedContent composedContent6, int i) {
        this.owner = ownerHandle;
        this.text = str;
        this.content = contentFunction;
        this.firstOption = z;
        this.secondOption = z2;
        this.scope = measureContext;
        this.typography = textStyleSet;
        this.thirdOption = z3;
        this.firstSlot = composedContent;
        this.secondSlot = composedContent2;
        this.thirdSlot = composedContent3;
        this.fourthSlot = composedContent4;
        this.fifthSlot = composedContent5;
        this.modifiers = modifierList;
        this.border = borderSpec;
        this.lastSlot = composedContent6;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only, and its value is never used, but a null there would
        // still throw during unboxing.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before the update, so the input is always changed with bit 0 on;
        // for example, changed 6 becomes input 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        this.owner.render(this.text, this.content, this.firstOption, this.secondOption, this.scope, this.typography, this.thirdOption, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.modifiers, this.border, this.lastSlot, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
