/*
 * Stands in for the Parcelable creator of Play services' account-accessor request: reads the
 * numbered fields AccountAccessorRequest.writeToParcel writes and builds the request from them.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountAccessorRequestCreator implements Parcelable.Creator<AccountAccessorRequest> {
    public final byte kind;

    public AccountAccessorRequestCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public AccountAccessorRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ConnectionResult scope = null;
        boolean saveDefaultAccount = false;
        boolean fromCurrentCaller = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    scope = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fromCurrentCaller = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountAccessorRequest(version, binder, scope, saveDefaultAccount, fromCurrentCaller);
    }

    @Override
    public AccountAccessorRequest[] newArray(int size) {
        return new AccountAccessorRequest[size];
    }
}
