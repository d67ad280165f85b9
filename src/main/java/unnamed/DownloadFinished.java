/*
 * Download state: the APK is complete in the cache and ready for the installer.
 */
package unnamed;

import java.io.File;

public final class DownloadFinished extends DownloadState {
    public final File file;

    public DownloadFinished(File file) {
        this.file = file;
    }
}
