// Stand-in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer under the name the decompiled code uses
// (json.ObjectNode.INSTANCE, which the code's JsonElement descriptor lists as its "JsonPrimitive" element): the real one.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectNode {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private ObjectNode() {
    }
}
