// Stand-in for kotlinx.serialization's SerialModuleImpl (the SerializersModule a SerializersModuleBuilder
// builds) under the name the decompiled code uses (modules.SerializerRegistry): its five registries by class.
package modules;

import java.util.Map;

public final class SerializerRegistry {
    public final Map classSerializers;
    public final Map polymorphicSerializers;
    public final Map defaultSerializerProviders;
    public final Map namedSerializers;
    public final Map defaultDeserializerProviders;

    public SerializerRegistry(Map classSerializers, Map polymorphicSerializers, Map defaultSerializerProviders,
            Map namedSerializers, Map defaultDeserializerProviders) {
        this.classSerializers = classSerializers;
        this.polymorphicSerializers = polymorphicSerializers;
        this.defaultSerializerProviders = defaultSerializerProviders;
        this.namedSerializers = namedSerializers;
        this.defaultDeserializerProviders = defaultDeserializerProviders;
    }
}
