// Stand-in for com.google.protobuf.GeneratedMessageLite.MethodToInvoke under the name the decompiled code uses
// (com.google.protobuf.i0_2); each constant names the real one.
package com.google.protobuf;

public enum i0_2 {
    GET_PARSER(GeneratedMessageLite.MethodToInvoke.GET_PARSER);

    public final GeneratedMessageLite.MethodToInvoke real;

    i0_2(GeneratedMessageLite.MethodToInvoke real) {
        this.real = real;
    }
}
