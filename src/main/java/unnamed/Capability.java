/*
 * Lists capabilities as protocol enum constants, each carrying its wire number, with UNRECOGNIZED
 * for values outside the known set.
 */
package unnamed;

public enum Capability implements ProtoEnum {
    CAPABILITY_UNSPECIFIED(0),
    CAPABILITY_WORK_MANAGER(1),
    CAPABILITY_WORK_MANAGER_DATABASE_IMPL(2),
    CAPABILITY_ANDROIDX_STARTUP_PROVIDER(3),
    CAPABILITY_CRONET(4),
    CAPABILITY_CRONET_FALLBACK_PROVIDER(5),
    CAPABILITY_OKHTTP3(6),
    CAPABILITY_PLAY_SERVICES_BASE(7),
    CAPABILITY_OMID(8),
    CAPABILITY_INSTALL_REFERRER(9),
    CAPABILITY_APP_SET_ID(10),
    CAPABILITY_FIREBASE_INSTALLATIONS(11),
    CAPABILITY_BILLING_CLIENT(12),
    CAPABILITY_AD_QUALITY(13),
    UNRECOGNIZED(-1);

    public final int number;

    @Override
    public int getNumber() {
        // UNRECOGNIZED stores -1 but never hands it out. getNumber calls Logger.illegalArgument
        // for it and falls back to 0 if that call returns.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Logger.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    Capability(int i) {
        this.number = i;
    }
}
