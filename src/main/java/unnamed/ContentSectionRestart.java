/*
 * ContentSection's restart lambda (kind 0): composes the section again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ContentSection.render again with the callback, decoration, value, content and changed
 * flags saved from the registering call. ORing 1 into changed forces the section to recompose
 * rather than skip.
 */
public final class ContentSectionRestart implements Function2 {
    public final Callback0 onAction;
    public final ButtonColors2 decoration;
    public final y21 value;
    public final ComposedContent content;
    public final int changed;
    public final byte kind;

    public ContentSectionRestart(Callback0 onAction, ButtonColors2 decoration, y21 value, ComposedContent content, int changed, byte kind) {
        this.onAction = onAction;
        this.decoration = decoration;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to fu1, the type render takes; the force
        // argument is not consulted.
        ContentSection.render(onAction, decoration, value, content, (fu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
