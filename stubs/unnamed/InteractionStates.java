/*
 * Stand-in for Compose foundation's collectIsPressedAsState: the stand-in emits no press
 * interactions, so the state stays false.
 */
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static vo3 collectState(ScrollBehavior source, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyBox.EMPTY) {
            state = new SimpleMutableState(Boolean.FALSE, null);
            composer.updateRememberedValue(state);
        }
        return (vo3) state;
    }
}
