/*
 * Stand-in for the Compose runtime's updateChangedFlags, which restart lambdas apply to the
 * change flags they pass on. The stand-in never skips, so the flags pass unchanged.
 */
package unnamed;

public final class Titles {
    private Titles() {
    }

    public static int changedMask(int flags) {
        return flags;
    }
}
