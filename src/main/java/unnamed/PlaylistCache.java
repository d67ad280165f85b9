/*
 * The app's playlist cache, one of the singletons of its Koin module.
 */
package unnamed;

public final class PlaylistCache {
}
