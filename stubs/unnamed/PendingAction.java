/*
 * A pending no-argument action (a Kotlin () -> Unit) that runs when invoked or performed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PendingAction extends Function0 {
    static void perform(PendingAction action) {
        action.invoke();
    }
}
