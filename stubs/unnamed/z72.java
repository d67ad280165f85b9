/*
 * Stands in for the nested message whose value the builder reads back of the bundled SDK's c82 protobuf-lite message;
 * the app only stores and passes it on.
 */
package unnamed;

public final class z72 {
}
