/*
 * Another name the code uses for kotlinx.serialization.internal.GeneratedSerializer; same as
 * GeneratedSerializer.
 */
package unnamed;

public interface zu1 extends GeneratedSerializer {
}
