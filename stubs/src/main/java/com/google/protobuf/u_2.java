// Stand-in for com.google.protobuf.CodedInputStreamReader under the name the decompiled code uses
// (com.google.protobuf.u_2): the real reader of the given input (the same one the input keeps once made).
package com.google.protobuf;

public final class u_2 {
    public final CodedInputStreamReader real;

    public u_2(t_2 input) {
        this.real = CodedInputStreamReader.forCodedInput(input.real);
    }
}
