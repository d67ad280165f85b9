/*
 * Stands in for Firebase's LibraryVersion (package-private there): a library's name and version
 * as contributed to the platform-info set.
 */
package unnamed;

public final class VersionInfo {
    public final String name;
    public final String version;

    public VersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
