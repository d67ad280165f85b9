/*
 * Another name the code uses for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
 * same as PluginGeneratedSerialDescriptor.
 */
package unnamed;

public class GeneratedClassDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
