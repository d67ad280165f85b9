/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder as the code ends a structure with
 * it under the name finish.
 */
package unnamed;

public interface StructureWriter {
    void finish(ElementDescriptor descriptor);
}
