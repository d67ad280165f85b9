/*
 * Describes a named user property with a timestamp and one typed value, packed for parceling. The
 * value sits in one of three nullable slots, long, double or string, and getValue returns the
 * first non-null one in that order. writeToParcel emits numbered SafeParcelWriter fields and
 * leaves out the long and double fields when they are null. Three constructors exist: one from raw
 * fields, one from UserPropertyData, and one from an untyped value whose runtime type picks the
 * slot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UserProperty extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserProperty> CREATOR = new UserPropertyCreator((byte) 22);
    public final Long longValue;
    public final long timestamp;
    public final Double doubleValue;
    public final String name;
    public final String origin;
    public final String stringValue;
    public final int type;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here must be closed by finishObjectHeader after the last field, or the
        // object's length is not recorded.
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        Long l = this.longValue;
        // A null long writes no field 4 at all, so a reader sees the field as absent rather than
        // as zero.
        if (l != null) {
            SafeParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        SafeParcelWriter.writeString(parcel, 6, this.stringValue);
        SafeParcelWriter.writeString(parcel, 7, this.origin);
        Double d = this.doubleValue;
        if (d != null) {
            SafeParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    /**
     * For type 1 the float argument is widened into doubleValue and the double argument is
     * ignored; for any other type the double argument is kept. Example: type 1 with floatValue
     * 1.5f gives doubleValue 1.5.
     */
    public UserProperty(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        Double resolvedDouble;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        if (type == 1) {
            resolvedDouble = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            resolvedDouble = doubleValue;
        }
        this.doubleValue = resolvedDouble;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserProperty(UserPropertyData userPropertyData) {
        this(userPropertyData.timestamp, userPropertyData.value, userPropertyData.name, userPropertyData.origin);
    }

    /**
     * Long is checked first, so a property holding both a long and a double reports the long.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    /**
     * Always sets type 2, so the float path of the raw constructor is never used here; a null
     * value leaves all three slots null.
     */
    public UserProperty(long timestamp, Object value, String name, String origin) {
        Preconditions.checkNotNull(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else {
            // Any other runtime type, for example an Integer or a Float, falls through to the log
            // call and `throw null`, which throws NullPointerException.
            if (value instanceof Double) {
                this.longValue = null;
                this.doubleValue = (Double) value;
                this.stringValue = null;
                return;
            }
            Logger.log("User attribute given of un-supported type");
            throw null;
        }
    }
}
