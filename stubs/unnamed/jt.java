/*
 * Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult: the local version
 * (a), the remote version (b) and the choice (c: 0 none, -1 local, 1 remote).
 */
package unnamed;

public final class jt {
    public int a;
    public int b;
    public int c;
}
