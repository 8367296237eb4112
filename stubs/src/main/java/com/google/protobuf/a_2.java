// Stand-in for com.google.protobuf.MessageLite under the name the decompiled code uses (com.google.protobuf.a_2):
// b = writeTo(CodedOutputStream), with the code's array encoder (v_2); a = getSerializedSize(schema) (the
// message's own schema: its serialized size).
package com.google.protobuf;

import java.io.IOException;

public interface a_2 extends MessageLite {
    default int a(d1_2 schema) {
        return getSerializedSize();
    }

    default void b(v_2 output) throws IOException {
        writeTo(output.real);
    }
}
