// Stand-in for com.google.protobuf.Schema under the name the decompiled code uses (com.google.protobuf.d1_2):
// i = writeTo(message, writer), the writer being the code's CodedOutputStreamWriter role (app.core.ParamRight).
package com.google.protobuf;

public interface d1_2 {
    void i(Object message, app.core.ParamRight writer);
}
