/*
 * Stand-in for a small Compose lambda merged under one class and picked by its kind byte; the
 * code keeps it as a tag (kind 2: the bordered node's tag) that nothing invokes.
 */
package unnamed;

public final class FactoryFunction {
    public final byte kind;

    public FactoryFunction(byte kind) {
        this.kind = kind;
    }
}
