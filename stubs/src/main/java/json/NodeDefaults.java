// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name the decompiled code uses
// (json.NodeDefaults; DEFAULT = INSTANCE, create() = its descriptor, the code's JsonElement descriptor's
// "JsonArray" element): the real serializer's descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();

    private NodeDefaults() {
    }

    public SerialDescriptor create() {
        return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
