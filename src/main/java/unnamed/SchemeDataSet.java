/*
 * Holds an optional scheme type and an array of z71 entries, which the main constructor sorts with
 * this object's own compare. It is written to a Parcel as the type string followed by the typed
 * array. The Parcel constructor does not sort, relying on the array having been written in sorted
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class SchemeDataSet implements Comparator, Parcelable {
    public static final Parcelable.Creator<SchemeDataSet> CREATOR = new sc6((byte) 3);
    /**
     * 0 means not yet computed, so a set whose hash really is 0 recomputes it on every call.
     */
    public int cachedHash;
    public final String schemeType;
    public final z71[] schemes;
    public final int schemeCount;

    public SchemeDataSet(Parcel parcel) {
        this.schemeType = parcel.readString();
        z71[] datas = (z71[]) parcel.createTypedArray(z71.CREATOR);
        String ignored = fx5.a;
        this.schemes = datas;
        this.schemeCount = datas.length;
    }

    /**
     * Returns this when the type already matches. Otherwise the new instance shares the same array
     * without copying it.
     */
    public final SchemeDataSet copyWithSchemeType(String type) {
        if (Objects.equals(this.schemeType, type)) {
            return this;
        }
        return new SchemeDataSet(type, false, this.schemes);
    }

    // entries carrying the shared UUID sort last
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        z71 first = (z71) obj;
        z71 second = (z71) obj2;
        UUID uuid = DrmSchemeUuids.a;
        if (uuid.equals(first.b)) {
            if (uuid.equals(second.b)) {
                return 0;
            }
            return 1;
        }
        return first.b.compareTo(second.b);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<?> cls2 = SchemeDataSet.class;
                if (cls2 == cls) {
                    SchemeDataSet schemeDataSet = (SchemeDataSet) obj;
                    if (Objects.equals(this.schemeType, schemeDataSet.schemeType) && Arrays.equals(this.schemes, schemeDataSet.schemes)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            String type = this.schemeType;
            // A null type contributes 0, so the hash is then just Arrays.hashCode(schemes).
            hash = ((type == null ? 0 : type.hashCode()) * 31) + Arrays.hashCode(this.schemes);
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemes, 0);
    }

    /**
     * When copy is false, the caller's array is stored and sorted in place, so the caller sees the
     * reordering. The varargs constructor passes true, and the list constructor passes a fresh
     * toArray result.
     */
    public SchemeDataSet(String type, boolean copy, z71... datas) {
        this.schemeType = type;
        if (copy) {
            datas = (z71[]) datas.clone();
        }
        this.schemes = datas;
        this.schemeCount = datas.length;
        Arrays.sort(datas, this);
    }

    public SchemeDataSet(z71... datas) {
        this(null, true, datas);
    }

    public SchemeDataSet(ArrayList list, String type) {
        this(type, false, (z71[]) list.toArray(new z71[0]));
    }
}
