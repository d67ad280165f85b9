/*
 * Holder under which some code calls the Compose runtime's updateChangedFlags as l; see Titles.
 */
package unnamed;

public final class cz3 {
    private cz3() {
    }

    public static int l(int flags) {
        return Titles.changedMask(flags);
    }
}
