/*
 * Stands in for the settings payload message that SettingsMessage holds in the bundled SDK's
 * protobuf-lite schema; the app only stores and passes it on.
 */
package unnamed;

public final class SettingsPayload {
}
