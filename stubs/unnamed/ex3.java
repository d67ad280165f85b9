/*
 * Stands in for kotlin.ResultKt under the short name the Kotlin bodies use (Java calls
 * kotlin.ResultKt directly): F is throwOnFailure, which rethrows the cause when a coroutine resumes
 * with a failure.
 * u and w are the settings and volume-up icons.
 */
package unnamed;

import kotlin.ResultKt;

public final class ex3 {
    private ex3() {
    }

    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The settings icon. */
    public static v42 u() {
        return new v42("Settings");
    }

    /** The volume-up icon. */
    public static v42 w() {
        return new v42("VolumeUp");
    }
}
