/*
 * Stands in for the Firebase app that Remote Config belongs to; nothing here reads it.
 */
package unnamed;

public final class AppContainer {
}
