/*
 * Stands in for R8's merged Parcelable.Creator lambda group: kind 3 reads a SchemeDataSet from a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class sc6 implements Parcelable.Creator {
    public final byte kind;

    public sc6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SchemeDataSet(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new SchemeDataSet[size];
    }
}
