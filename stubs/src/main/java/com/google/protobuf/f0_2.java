// Stand-in for com.google.protobuf.GeneratedMessageInfoFactory under the name the decompiled code uses
// (com.google.protobuf.f0_2): m = its single instance, the message-info factory a ManifestSchemaFactory starts
// with.
package com.google.protobuf;

public final class f0_2 {
    public static final Object m = GeneratedMessageInfoFactory.getInstance();

    private f0_2() {
    }
}
