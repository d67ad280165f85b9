/*
 * Stands in for androidx.savedstate's SavedStateConfiguration.DEFAULT, the configuration the
 * saved-state serializers are used with; only carried.
 */
package unnamed;

public final class Music {
    public static final Music instance = new Music();

    private Music() {
    }
}
