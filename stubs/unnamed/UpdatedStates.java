/*
 * Compose runtime's rememberUpdatedState under the name the sponsor screen uses; see bt3.q.
 */
package unnamed;

public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static oa3 remember(Object value, Composer composer) {
        return bt3.q(value, composer);
    }
}
