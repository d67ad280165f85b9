/*
 * Stands in for protobuf-lite's PrimitiveNonBoxingCollection: the marker of lists that keep
 * primitive values unboxed.
 */
package unnamed;

public interface PrimitiveCollection {
}
