/*
 * Wraps a ConfigBuilder in one final field and adds no behaviour.
 */
package unnamed;

public final class ValueHolder2 {
    public final ConfigBuilder delegate;

    public ValueHolder2(ConfigBuilder configBuilder) {
        this.delegate = configBuilder;
    }
}
