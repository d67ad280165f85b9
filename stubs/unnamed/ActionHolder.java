/*
 * Stand-in for a Compose slot holder that composes its content with a state the slot is given
 * (ActionState, only carried).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionHolder {
    public final Function3 content;

    public ActionHolder(Function3 content) {
        this.content = content;
    }
}
