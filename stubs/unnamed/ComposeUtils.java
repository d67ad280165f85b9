/*
 * Holder under which some code calls the Compose runtime's updateChangedFlags; see Titles.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Titles.changedMask(flags);
    }
}
