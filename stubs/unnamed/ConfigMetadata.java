/*
 * Stands in for Firebase Remote Config's metadata client: holds the settings last set.
 */
package unnamed;

public final class ConfigMetadata {
    public volatile ExtractorsProvider settings = new ExtractorsProvider();
}
