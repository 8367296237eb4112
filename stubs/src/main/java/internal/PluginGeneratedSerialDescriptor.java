// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// decompiled code uses (internal.PluginGeneratedSerialDescriptor); it is also the code's zg.h_2 and
// descriptors.SerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements zg.h_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
