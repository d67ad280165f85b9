/*
 * Stands in for the session-id message that SettingsMessage holds in the bundled SDK's
 * protobuf-lite schema; the app only stores and passes it on.
 */
package unnamed;

public final class SessionIdValue {
}
