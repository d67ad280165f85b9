/*
 * Carries a version, an account-accessor binder, a session scope and two flags across a parcel.
 * equals compares the scope first and then the accessors resolved from each binder. writeToParcel
 * writes the five fields as numbered entries inside one header-delimited block.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountAccessorRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountAccessorRequest> CREATOR = new AccountAccessorRequestCreator((byte)20);
    public final int version;

    public final IBinder accountAccessorBinder;

    public final ConnectionResult sessionScope;
    public final boolean saveDefaultAccount;

    public final boolean fromCurrentCaller;

    public AccountAccessorRequest(int version, IBinder iBinder, ConnectionResult sessionScope, boolean saveDefaultAccount, boolean fromCurrentCaller) {
        super();
        this.version = version;
        this.accountAccessorBinder = iBinder;
        this.sessionScope = sessionScope;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCurrentCaller = fromCurrentCaller;
    }

    @Override
    public final boolean equals(Object object) {
        // version, saveDefaultAccount and fromCurrentCaller take no part in equality; only the
        // session scope and the resolved accessor do.
        if (object == null) return false;

        if (this == object) return true;

        if (!(object instanceof AccountAccessorRequest)) return false;

        AccountAccessorRequest other;
        IAccountAccessor accessorProxy1;
        IAccountAccessor accessorProxy2;

        other = (AccountAccessorRequest) object;

        if (!this.sessionScope.equals(other.sessionScope)) return false;


        // Both binders are resolved the same way: null stays null, a binder whose local interface
        // already implements IAccountAccessor is used directly, and any other binder is wrapped in
        // an AccountAccessorProxy under the same descriptor string.
        IBinder binder1 = this.accountAccessorBinder;

        if (binder1 == null) {
            accessorProxy1 = null;
        } else {
            int stubFlag = AccountAccessorStub.stubMarker;
            IInterface iInterface = binder1.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");

            if (iInterface instanceof IAccountAccessor) {
                accessorProxy1 = (IAccountAccessor) iInterface;
            } else {
                accessorProxy1 = new AccountAccessorProxy(binder1, "com.google.android.gms.common.internal.IAccountAccessor",(byte) 1);
            }
        }

        IBinder binder2 = other.accountAccessorBinder;

        if (binder2 == null) {
            accessorProxy2 = null;
        } else {
            int stubFlag = AccountAccessorStub.stubMarker;
            IInterface iInterface = binder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");

            if (iInterface instanceof IAccountAccessor) {
                accessorProxy2 = (IAccountAccessor) iInterface;
            } else {
                accessorProxy2 = new AccountAccessorProxy(binder2, "com.google.android.gms.common.internal.IAccountAccessor",(byte) 1);
            }
        }

        // The scope check has already passed here, so the result depends only on comparing the two
        // resolved accessors.
        if (ComposableLambdas.same(accessorProxy1, accessorProxy2)) return true;

        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        // Fields are written with ids 1 to 5 in declaration order, and the start position returned
        // here must be passed to endHeader to close the block.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.sessionScope, i);
        // Each int-sized field is preceded by a header giving its id and a size of 4, and the
        // booleans are written as 1 or 0.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCurrentCaller ? 1 : 0);
        ParcelWriter.endHeader(parcel, start);
    }
}
