/*
 * Stand-in for the Compose runtime's state factories (mutableStateOf and the like): each makes a
 * SimpleMutableState holding the value (create takes a factory for it). The shrinker merged the
 * channel screen's initial-state lambdas into this class, chosen by a (byte) tag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Callback0 {
    /** Which initial state invoke makes, for the channel screen's remembered states. */
    private final byte kind;

    private StateFactory() {
        this.kind = -1;
    }

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    /** 0 the search query and 4 the group filter (empty), 1 the search flag and 3 the picker flag (off), 2 the selected group (all). */
    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                return mutableStateOf(Boolean.FALSE);
            case 2:
                return mutableStateOf("ALL");
            default:
                return mutableStateOf("");
        }
    }

    public static vo3 mutableStateOf(Object value) {
        return new SimpleMutableState(value, null);
    }

    public static vo3 mutableState(Object value) {
        return new SimpleMutableState(value, null);
    }

    public static vo3 create(Function0 initial) {
        return new SimpleMutableState(initial.invoke(), null);
    }
}
