// Stand-in for the descriptor of kotlinx.serialization.json's JsonLiteralSerializer (package-private in the
// library) under the name the decompiled code uses (json.StringNode.INSTANCE, which the code's JsonElement
// descriptor lists as its "JsonLiteral" element): the real one, read from the real JsonElement descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringNode {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private StringNode() {
    }
}
