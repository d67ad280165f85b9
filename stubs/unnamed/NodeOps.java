/*
 * Stand-in for Compose UI's semantics property setters read under this holder: markTag sets the
 * content description, attachTag the test tag, setCount the role (5: image).
 */
package unnamed;

public final class NodeOps {
    /** The delegated semantics properties (none the stand-in reads). */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    private NodeOps() {
    }

    public static void markTag(FocusStateHolder receiver, String description) {
        receiver.set(StateKey.CONTENT_DESCRIPTION, description);
    }

    public static void attachTag(FocusStateHolder receiver, String tag) {
        receiver.set(StateKey.TEST_TAG, tag);
    }

    public static void setCount(FocusStateHolder receiver, int role) {
        receiver.set(StateKey.ROLE, role);
    }
}
