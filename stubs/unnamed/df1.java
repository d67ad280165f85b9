/*
 * Stands in for media3's PlaybackException as the player code reads it: a, the error code.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

public final class df1 {
    public final int a;

    public df1(PlaybackException error) {
        a = error.errorCode;
    }
}
