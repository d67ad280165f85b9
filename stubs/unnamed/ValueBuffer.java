/*
 * Stands in for the buffer a kotlinx.serialization decoder hands out for reading a structure;
 * the code only passes it along.
 */
package unnamed;

public interface ValueBuffer {
}
