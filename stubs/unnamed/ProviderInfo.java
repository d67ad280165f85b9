/*
 * Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult: both versions and
 * the choice (0 none, -1 local, 1 remote).
 */
package unnamed;

public final class ProviderInfo {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
