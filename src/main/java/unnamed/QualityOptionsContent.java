/*
 * The default quality dialog's body (kind 0): one option per quality, the stored one selected, a
 * press handing the quality on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QualityOptionsContent implements Function2 {
    /** The qualities offered, as the badges of UiHelpers.getQualityBadgeRes name them. */
    static final String[] QUALITIES = {"Auto (1080p FHD)", "1080p", "720p", "480p", "360p"};

    public final byte kind;
    public final Callback1 onSelect;
    public final String selected;

    public QualityOptionsContent(byte kind, Callback1 onSelect, String selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (String quality : QUALITIES) {
            c.startMovableGroup(1008924587, quality);
            UiHelpers.showToggleItem(quality, quality.equals(this.selected), () -> this.onSelect.invoke(quality), BaseModifier.INSTANCE, c, 0);
            c.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
