// Stand-in for com.google.protobuf.GeneratedMessageLite under the name the decompiled code uses
// (com.google.protobuf.j0_2): a = getSerializedSize(schema), d = dynamicMethod(method), g = isInitialized(message,
// shouldMemoize), j = newMutableInstance(); each hands on to the real GeneratedMessageLite.
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j0_2 extends GeneratedMessageLite implements a_2 {
    public final int a(Object schema) {
        return getSerializedSize((Schema) schema);
    }

    public final Object d(i0_2 method) {
        return dynamicMethod(method.real);
    }

    public final j0_2 j() {
        return (j0_2) newMutableInstance();
    }

    public static boolean g(Object message, boolean shouldMemoize) {
        return GeneratedMessageLite.isInitialized((GeneratedMessageLite) message, shouldMemoize);
    }
}
