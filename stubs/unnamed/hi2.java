/*
 * Koin's compose lookup of the current scope under the short name PlaybackUtils uses; see
 * DependencyScopes.
 */
package unnamed;

public final class hi2 {
    private hi2() {
    }

    public static qi4 a(Composer composer) {
        return DependencyScopes.current(composer);
    }
}
