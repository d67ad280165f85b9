/*
 * Download state: the request or the write failed and the partial file was removed.
 */
package unnamed;

public final class DownloadFailed extends DownloadState {
    public static final DownloadFailed INSTANCE = new DownloadFailed();

    private DownloadFailed() {
    }
}
