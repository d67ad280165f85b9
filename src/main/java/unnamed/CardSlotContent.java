/*
 * An action card's slot: its leading icon (made with the icon) or its headline (made with the
 * title).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Draws one slot of an action card, and which slot depends on the constructor used: the icon
 * constructor leaves title null and the title constructor leaves icon null. invoke then checks
 * icon, showing a status badge with the highlight and focus flags, or the title as text.
 */
public final class CardSlotContent implements Function2 {
    public final IconVector icon;
    public final String title;
    public final boolean highlighted;
    public final boolean focused;

    /**
     * The active argument is stored as highlighted, the flag the badge receives.
     */
    public CardSlotContent(IconVector icon, boolean active, boolean focused) {
        this.icon = icon;
        this.title = null;
        this.highlighted = active;
        this.focused = focused;
    }

    public CardSlotContent(String title, boolean highlighted, boolean focused) {
        this.icon = null;
        this.title = title;
        this.highlighted = highlighted;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A slot built from a title always has a null icon, so it always takes the text branch.
        if (this.icon != null) {
            UiHelpers.showStatusBadge(this.icon, this.highlighted, this.focused, c, 0, 0);
        } else {
            NodeEmitter.text(c, this.title, null);
        }
        return UnitValue.INSTANCE;
    }
}
