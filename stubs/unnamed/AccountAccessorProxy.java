/*
 * Stands in for Play services' IAccountAccessor.Stub.Proxy: asks the remote account accessor for
 * its account (transaction 2).
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public final class AccountAccessorProxy extends RemoteBinderProxy implements IAccountAccessor {
    public AccountAccessorProxy(IBinder binder, String descriptor, byte marker) {
        super(binder, descriptor, marker);
    }

    @Override
    public Account zzb() throws RemoteException {
        Parcel reply = transact(obtainParcel(), 2);
        Account account = reply.readInt() == 0 ? null : Account.CREATOR.createFromParcel(reply);
        reply.recycle();
        return account;
    }
}
