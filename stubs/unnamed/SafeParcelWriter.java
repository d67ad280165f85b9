/*
 * Stands in for Play services' SafeParcelWriter under the member names the app calls: an object
 * is a header with a length written at its end, each field a header of field id and size, then
 * the value. Strings and the object end are handed on to the real writer.
 */
package unnamed;

import android.os.Parcel;

public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        parcel.writeInt(-65536 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        if (size >= 65535) {
            parcel.writeInt(-65536 | fieldId);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(fieldId | (size << 16));
        }
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, fieldId, value, false);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
