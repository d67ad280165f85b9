/*
 * Stands in for the static device-info message that DeviceInfoMessage holds in the bundled SDK's
 * protobuf-lite schema; the app only stores and passes it on.
 */
package unnamed;

public final class StaticDeviceInfo {
}
