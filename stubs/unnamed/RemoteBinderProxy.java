/*
 * Stands in for Play services' base binder proxy: it keeps the remote binder and its interface
 * descriptor, starts each call's data parcel with that descriptor, and runs a transaction whose
 * reply it checks for a remote exception.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte marker;

    public RemoteBinderProxy(IBinder binder, String descriptor, byte marker) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.marker = marker;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
