/*
 * Another name the code uses for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
 * same as PluginGeneratedSerialDescriptor.
 */
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
