/*
 * kotlinx.serialization's SerialDescriptor under the name the missing-field error uses.
 */
package unnamed;

public interface SerialDescriptorView {
    String serialName();

    String elementName(int index);
}
