/*
 * Holder under which some code calls the Compose runtime's updateChangedFlags as update; see
 * Titles.
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Titles.changedMask(flags);
    }
}
