// Stand-in for the descriptor of kotlinx.serialization.json.JsonNullSerializer under the name the decompiled code uses
// (json.ArrayNode.INSTANCE, which the code's JsonElement descriptor lists as its "JsonNull" element): the real one.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayNode {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private ArrayNode() {
    }
}
