/*
 * A header card's body (kind 3): the section's content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    public final LambdaContent content;
    public final byte kind;

    public HeaderContentLambda(LambdaContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The content runs with 0 in place of the changed flags this block receives.
        return this.content.invoke(composer, 0);
    }
}
