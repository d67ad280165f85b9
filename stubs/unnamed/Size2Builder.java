/*
 * Stands in for the generated protobuf-lite builder of the bundled SDK's Size2 message.
 */
package unnamed;

public final class Size2Builder extends GeneratedBuilder {
    public Size2Builder(Size2 defaultInstance) {
        super(defaultInstance);
    }
}
