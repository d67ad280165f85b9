/*
 * The app's content repository, one of the singletons of its Koin module.
 */
package unnamed;

public final class ContentRepository {
}
