/*
 * Holder under which some code calls the Compose runtime's updateChangedFlags; see Titles.
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return Titles.changedMask(flags);
    }
}
