/*
 * Stands in for a Play services AIDL Binder stub: a local binder object, and asInterface, which
 * turns a binder into its RemoteStream (the local object itself, or a proxy for a remote one).
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class StreamStub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "unnamed.RemoteStream";

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static RemoteStream asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteStream) {
            return (RemoteStream) local;
        }
        return () -> binder;
    }
}
