/*
 * Holder under which some code calls the Compose runtime's updateChangedFlags as l (see Titles),
 * and Play services' SafeParcelWriter header calls as x (begin) and y (finish).
 */
package unnamed;

public final class cz3 {
    private cz3() {
    }

    public static int l(int flags) {
        return Titles.changedMask(flags);
    }

    public static int x(android.os.Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel, headerId);
    }

    public static void y(android.os.Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
