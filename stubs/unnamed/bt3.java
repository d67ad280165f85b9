/*
 * Stands in for the Compose runtime's state helpers under the short name PlaybackUtils uses: l is
 * mutableStateOf, q is rememberUpdatedState (a state remembered in the calling group whose value
 * is set to the latest argument on every pass).
 */
package unnamed;

public final class bt3 {
    private bt3() {
    }

    public static vo3 l(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static oa3 q(Object value, Composer composer) {
        Object state = composer.Q();
        if (state == EmptyBox.EMPTY) {
            state = l(value);
            composer.n0(state);
        }
        ((oa3) state).setValue(value);
        return (oa3) state;
    }
}
