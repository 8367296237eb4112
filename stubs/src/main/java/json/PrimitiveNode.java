// Stand-in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer under the name the decompiled code uses
// (json.PrimitiveNode.INSTANCE, which the code's JsonElement descriptor lists as its "JsonObject" element): the real one.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveNode {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private PrimitiveNode() {
    }
}
