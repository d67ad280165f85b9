/*
 * One object serves several callback roles, and the mode byte picks the behaviour where it
 * matters. a() reads a Boolean from one of two sources, accept() sends a binder call to an app set
 * service, and d() compares a local and a remote version into a jt. ZERO and ONE are shared
 * instances, and the sx6 constructor fixes mode 4.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class ModeHandler implements fm6, w91, e84, zg6, hz6 {
    public static final ModeHandler ZERO = new ModeHandler((byte) 0);
    public static final ModeHandler ONE = new ModeHandler((byte) 1);
    public final byte mode;

    public ModeHandler(sx6 source) {
        mode = 4;
    }

    public ModeHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Mode 0 reads qj6.a; every other mode, 1 and 4 included, reads yj6.a.
        switch (mode) {
            case 0:
                {
                    qj6 flags = (qj6) nj6.b.a.a;
                    boolean enabled = (Boolean) qj6.a.get();
                    return new Boolean(enabled);
                }
            default:
                {
                    yj6 flags = (yj6) xj6.b.a.a;
                    boolean enabled = (Boolean) yj6.a.get();
                    return new Boolean(enabled);
                }
        }
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        try {
            bn6 directApiRequestAppProxy = (bn6) arg0;
            od5 taskCompletionSource = (od5) arg1;

            to6 iAppSetService = (to6) directApiRequestAppProxy.l();
            ir6 iAppSetServiceCallback = new ir6(taskCompletionSource);

            // The request parcel holds the interface token, a 1, a header opened by cz3.x and
            // closed by cz3.y, and then the callback binder.
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int staticValue = bm6.a;
            obtain.writeInt(1);
            int headerStart = cz3.x(obtain, 20293);
            cz3.y(obtain, headerStart);
            obtain.writeStrongBinder(iAppSetServiceCallback);
            Parcel obtain2 = Parcel.obtain();
            try {
                // With flags 0 the transaction runs synchronously, and readException rethrows any
                // error the remote side wrote into the reply.
                iAppSetService.a.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels are recycled even when the call throws.
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow, so accept needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final jt d(Context context, String str, v91 versions) {
        switch (mode) {
            case 2:
                {
                    jt result = new jt();
                    int localVersion = versions.c(context, str);
                    result.a = localVersion;
                    // Mode 2 prefers the local version: a nonzero local value gives -1 without
                    // querying the remote. Only a zero local value leads to the remote query,
                    // which gives 1 when nonzero.
                    if (localVersion != 0) {
                        result.c = -1;
                    } else {
                        int remoteVersion = versions.b(context, str, true);
                        result.b = remoteVersion;
                        if (remoteVersion != 0) {
                            result.c = 1;
                        }
                    }
                    return result;
                }
            default:
                {
                    jt result = new jt();
                    int localVersion = versions.c(context, str);
                    result.a = localVersion;
                    int remoteVersion = versions.b(context, str, true);
                    result.b = remoteVersion;
                    // Other modes query both versions: local 0 with remote 0 gives 0, local 3 with
                    // remote 5 gives 1, and local 5 with remote 5 gives -1, since ties favour
                    // local.
                    if (localVersion == 0 && remoteVersion == 0) {
                        result.c = 0;
                    } else if (localVersion >= result.b) {
                        result.c = -1;
                    } else {
                        result.c = 1;
                    }
                    return result;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
