/*
 * Creates two boolean flags, one for update downloads and one for installs, from the registry's
 * factory, each with false.
 */
package unnamed;

public final class UpdateFlags {
    public static final BooleanFlag updateDownloadFlag;
    public static final BooleanFlag updateInstallFlag;

    static {
        FlagFactory factory = FlagRegistry.factory;
        updateDownloadFlag = factory.create("45808752", false);
        updateInstallFlag = factory.create("45776567", false);
    }
}
