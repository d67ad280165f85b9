/*
 * Returns a millisecond clock reading selected by clockType and carries static helpers that throw
 * specific exceptions. Its call and onSuccess callbacks only forward to static methods of an
 * external SDK.
 */
package unnamed;

import android.os.SystemClock;

public final class SystemClockSource implements com.startapp.sdk.internal.x2, com.startapp.sdk.internal.r3,
        com.google.android.gms.tasks.OnSuccessListener {
    public final byte clockType;

    public SystemClockSource(byte b) {
        this.clockType = b;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwFailure(String message) throws FailureException {
        throw new FailureException(message);
    }

    public static void throwWrapped(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwBareFailure() throws BareFailureException {
        throw new BareFailureException();
    }

    @Override
    public final long a() {
        // clockType 1 gives uptimeMillis, which pauses during deep sleep; every other value gives
        // elapsedRealtime, which keeps counting through sleep.
        switch (this.clockType) {
            case 1:
                return SystemClock.uptimeMillis();
            default:
                return SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final boolean call() {
        return com.startapp.sdk.components.a.B();
    }

    @Override
    public final void onSuccess(Object obj) {
        com.startapp.sdk.internal.qe.a((SuccessResult) obj);
    }
}
