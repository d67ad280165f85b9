/*
 * Holder under which some code calls the Compose runtime's updateChangedFlags (see Titles), its
 * "no value" sentinel and materializeModifier; also the aspect ratio dialog's icon.
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static final Object UNSET = new Object();

    public static int updateChangedFlags(int flags) {
        return Titles.changedMask(flags);
    }

    public static IconVector dialogModifier() {
        return new IconVector("AspectRatio");
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
