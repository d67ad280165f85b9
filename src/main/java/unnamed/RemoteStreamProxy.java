/*
 * Calls a remote binder service to obtain RemoteStream interfaces. Both methods write the same
 * arguments in the same order: a stub, a string, an int and a second stub. They differ only in
 * transaction code, 2 or 3. The argument order must match what the remote side reads. The reply is
 * recycled once its binder has been read and turned into an interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStreamProxy extends RemoteBinderProxy {
    public RemoteStreamProxy(IBinder binder, String descriptor, byte marker) {
        super(binder, descriptor, marker);
    }

    public final RemoteStream getRemoteStreamBinder(StreamStub firstStub, String name, int number, StreamStub secondStub) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, firstStub);
        obtainParcel.writeString(name);
        obtainParcel.writeInt(number);
        ParcelHelper.writeStrongInterface(obtainParcel, secondStub);
        // Transaction code 2; the other method uses 3 with an identical argument layout.
        Parcel transact = transact(obtainParcel, 2);
        RemoteStream asInterface = StreamStub.asInterface(transact.readStrongBinder());
        // The strong binder is read before recycling, so the returned interface does not depend on
        // the reply parcel.
        transact.recycle();
        return asInterface;
    }

    public final RemoteStream getRemoteStreamBinderAsync(StreamStub firstStub, String name, int number, StreamStub secondStub) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, firstStub);
        obtainParcel.writeString(name);
        obtainParcel.writeInt(number);
        ParcelHelper.writeStrongInterface(obtainParcel, secondStub);
        // Same argument layout as getRemoteStreamBinder; only the transaction code, 3, differs.
        Parcel transact = transact(obtainParcel, 3);
        RemoteStream asInterface = StreamStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
