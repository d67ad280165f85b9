/*
 * Stand-in for androidx.core's ContentCaptureSessionCompat: a content capture session with the
 * view it belongs to.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionHolder {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionHolder(ContentCaptureSession session, View view, byte kind) {
        this.session = session;
        this.view = view;
    }
}
