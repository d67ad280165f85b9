/*
 * Stands in for an endpoint message that Payload holds in the bundled SDK's
 * protobuf-lite schema; the app only stores and passes it on.
 */
package unnamed;

public final class Endpoint {
}
