/*
 * Stands in for the generated protobuf-lite builder of the bundled SDK's PlatformConfig message.
 */
package unnamed;

public final class PlatformConfigBuilder extends GeneratedBuilder {
    public PlatformConfigBuilder(PlatformConfig defaultInstance) {
        super(defaultInstance);
    }
}
