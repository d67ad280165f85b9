/*
 * Draws one lazy-list row for an index. The ListEntry at that index goes to
 * CardComponents.SelectableCard, marked selected when the index equals selectedIndex and given the
 * theme highlight when it equals activeIndex. A dirty mask built from the caller's changed bits
 * lets the composer skip unchanged rows, and the row's click handler is cached in a composer slot.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemRenderer implements nt1 {
    public final ArrayList items;
    public final int selectedIndex;
    public final int activeIndex;
    public final tp1 theme;
    public final xs1 onClick;
    public ItemRenderer(ArrayList items, int selectedIndex, int activeIndex, tp1 theme, xs1 onClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.activeIndex = activeIndex;
        this.theme = theme;
        this.onClick = onClick;
    }
    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        ol2 lazyItemScope = (ol2) scope;
        int intValue = ((Number) index).intValue();
        fu1 composer2 = (fu1) composer;
        int intValue2 = ((Number) changed).intValue();

        int dirty;
        // Bits 6 carry the scope's status; when the caller left them zero, the composer is asked,
        // giving 4 for changed and 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            dirty = (composer2.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }

        // The index is handled the same way in bits 0x30, giving 32 when changed and 16 when not.
        if ((intValue2 & 0x30) == 0) {
            dirty |= (composer2.d(intValue) ? 32 : 0x10);
        }
        if (composer2.V((dirty & 1), (dirty & 147) != 0x92)) {
            ListEntry entry = (ListEntry) items.get(intValue);
            composer2.e0(-539166525);
            String componentText1 = entry.primaryText;
            String componentText2 = entry.secondaryText;
            boolean equals = (selectedIndex == intValue);
            z53 baseModifier = w53.b;
            z53 highlight = (activeIndex == intValue) ? fl6.S(baseModifier, theme) : baseModifier;
            int indexBits = dirty & 112;
            boolean clickChanged = composer2.f(onClick) | ((indexBits ^ 0x30) > 32 && composer2.d(intValue) || (dirty & 0x30) == 32);
            Object linkClickHandler = composer2.Q();
            // A new LinkClickHandler is stored only when onClick or the index changed, or when the
            // slot still holds kk0.a; otherwise the cached handler is reused.
            if (clickChanged || linkClickHandler == kk0.a) {
                linkClickHandler = new LinkClickHandler(onClick, intValue, (byte) 1);
                composer2.n0(linkClickHandler);
            }
            CardComponents.SelectableCard(componentText1, componentText2, equals, highlight, null, null, (vs1) linkClickHandler, composer2, 0, 48);
            composer2.q(false);
        } else {
            composer2.Y();
        }
        return Unit.INSTANCE;
    }


    /** Renders an array of items as clickable rows, each handing its item to the listener. */
    public final void render(Object[] items, AspectModeListener onClick, Composer composer, int changed) {
        // String.valueOf renders a null item as the text "null", and each lambda captures its own
        // item.
        for (Object item : items) {
            TextBlock.render(String.valueOf(item), () -> onClick.invoke(item), DefaultPadding.EMPTY, composer, 0);
        }
    }
}
