// Stand-in for com.google.protobuf.CodedInputStream.StreamDecoder under the name the decompiled code uses
// (com.google.protobuf.r_2): the real stream decoder over the given input stream.
package com.google.protobuf;

import java.io.InputStream;

public final class r_2 extends t_2 {
    public r_2(InputStream input) {
        super(CodedInputStream.newInstance(input));
    }
}
