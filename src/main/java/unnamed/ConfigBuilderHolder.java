/*
 * Wraps a ConfigBuilder in one final field and adds no behaviour.
 */
package unnamed;

public final class ConfigBuilderHolder {
    public final ConfigBuilder delegate;

    public ConfigBuilderHolder(ConfigBuilder configBuilder) {
        this.delegate = configBuilder;
    }
}
