/*
 * The state of an update download as UpdateManager publishes it: started, progress, finished with
 * the file, or failed. A manager that has downloaded nothing holds null.
 */
package unnamed;

public abstract class DownloadState {
}
