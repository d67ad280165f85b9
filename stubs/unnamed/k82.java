/*
 * Stands in for a third kind of nested message of the bundled SDK's c82 protobuf-lite message;
 * the app only stores and passes it on.
 */
package unnamed;

public final class k82 {
}
