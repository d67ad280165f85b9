/*
 * Another name the code uses for kotlinx.serialization.internal.GeneratedSerializer; same as
 * GeneratedSerializer.
 */
package unnamed;

public interface GeneratedValueSerializer extends GeneratedSerializer {
}
