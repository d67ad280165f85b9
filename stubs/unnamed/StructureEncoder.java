/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder as the code ends a structure with
 * it: endStructure.
 */
package unnamed;

public interface StructureEncoder {
    void endStructure(ElementDescriptor descriptor);
}
