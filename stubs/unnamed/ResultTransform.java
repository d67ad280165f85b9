/*
 * Stands in for Play services' task continuation: turns a finished task's result into another
 * value.
 */
package unnamed;

public interface ResultTransform {
    Object toProto(FlagResult result);
}
