/*
 * Play services' SafeParcelWriter under the second set of member names the app calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter extends SafeParcelWriter {
    public static int beginHeader(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    /**
     * writeNull is fixed at false, so a null binder writes no field at all.
     */
    public static void writeBinder(Parcel parcel, int fieldId, IBinder binder) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, fieldId, binder, false);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, false);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
