/*
 * Stand-in for Compose material3's AlertDialog content box: one node with the modifier, the
 * content composed inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ButtonDialog {
    ButtonDialog() {
    }

    public static void show(Modifier modifier, Function2 content, Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, content);
    }
}
