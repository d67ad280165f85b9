/*
 * The channel screen's initial-state lambdas, merged by the shrinker into one class and chosen by a
 * (byte) tag. The Compose runtime's state factories (mutableStateOf and the like) that share the
 * name are StateFactoryBase's, in stubs/.
 */
package unnamed;

public final class StateFactory extends StateFactoryBase implements Callback0 {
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
}
