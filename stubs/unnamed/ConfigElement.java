/*
 * Stand-in for a Compose UI modifier element built from a ModifierConfig.
 */
package unnamed;

public final class ConfigElement implements z53 {
    public final ModifierConfig config;

    public ConfigElement(ModifierConfig config) {
        this.config = config;
    }
}
