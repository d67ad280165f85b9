/*
 * Download state: percent done (-1 when the size is unknown) and the "x.x MB / y.y MB" text.
 */
package unnamed;

public final class DownloadProgress extends DownloadState {
    public final int percent;
    public final String text;

    public DownloadProgress(int percent, String text) {
        this.percent = percent;
        this.text = text;
    }
}
