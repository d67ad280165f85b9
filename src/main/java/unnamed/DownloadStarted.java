/*
 * Download state: the request has been sent and no byte has arrived yet.
 */
package unnamed;

public final class DownloadStarted extends DownloadState {
    public static final DownloadStarted INSTANCE = new DownloadStarted();

    private DownloadStarted() {
    }
}
