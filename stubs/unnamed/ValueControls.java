/*
 * Stand-in for an androidx.tv.material3 selectable control (a list item with a checked state):
 * nothing is drawn, so it is one clickable node holding the content that runs the click action.
 */
package unnamed;

public final class ValueControls {
    private ValueControls() {
    }

    public static void Control(Modifier modifier, ValueState checked, boolean enabled, Callback1 onCheckedChange,
            Callback0 onClick, ControlSource source, Object content, Object secondaryContent, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2) content);
    }
}
