/*
 * Stand-in for Compose material's rememberTopAppBarState: one top bar state per call site.
 */
package unnamed;

public final class TopBarStates {
    private TopBarStates() {
    }

    public static Object rememberTopBarState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyBox.EMPTY) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
