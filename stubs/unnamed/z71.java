/*
 * Stands in for media3's DrmInitData.SchemeData: the DRM scheme UUID (b), the mime type and the
 * scheme-specific data of one DRM scheme, parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class z71 implements Parcelable {
    public static final Parcelable.Creator<z71> CREATOR = new Parcelable.Creator<z71>() {
        @Override
        public z71 createFromParcel(Parcel in) {
            return new z71(new UUID(in.readLong(), in.readLong()), in.readString(), in.createByteArray());
        }

        @Override
        public z71[] newArray(int size) {
            return new z71[size];
        }
    };

    public final UUID b;
    public final String mimeType;
    public final byte[] data;

    /**
     * Unlike media3, this stub has no license server URL, so parcels, equality and hashes omit it,
     * and a null UUID is not rejected here.
     */
    public z71(UUID uuid, String mimeType, byte[] data) {
        this.b = uuid;
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof z71)) {
            return false;
        }
        z71 other = (z71) obj;
        return this.b.equals(other.b) && Objects.equals(this.mimeType, other.mimeType) && Arrays.equals(this.data, other.data);
    }

    @Override
    public int hashCode() {
        return (this.b.hashCode() * 31 + Objects.hashCode(this.mimeType)) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.b.getMostSignificantBits());
        dest.writeLong(this.b.getLeastSignificantBits());
        dest.writeString(this.mimeType);
        dest.writeByteArray(this.data);
    }
}
