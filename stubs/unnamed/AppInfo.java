/*
 * Stands in for Play services measurement's app metadata, sent along with calls to the
 * measurement service.
 */
package unnamed;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
