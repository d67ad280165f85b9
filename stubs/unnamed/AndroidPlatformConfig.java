/*
 * Stands in for the Android platform-config message that PlatformConfig holds in the bundled SDK's
 * protobuf-lite schema; the app only stores and passes it on.
 */
package unnamed;

public final class AndroidPlatformConfig {
}
