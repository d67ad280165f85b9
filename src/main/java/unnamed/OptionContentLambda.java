/*
 * The content of one track row (kind 2): the title, then the subtitle and the badge where the row
 * has them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionContentLambda implements Function2 {
    public final byte kind;
    public final TrackListItem item;
    public final boolean selected;

    public OptionContentLambda(byte kind, TrackListItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, item.title, null);
        if (item.subtitle != null && !item.subtitle.isEmpty()) {
            NodeEmitter.text(composer, item.subtitle, null);
        }
        if (item.badge != null && !item.badge.isEmpty()) {
            NodeEmitter.text(composer, item.badge, null);
        }
        return Unit.INSTANCE;
    }
}
