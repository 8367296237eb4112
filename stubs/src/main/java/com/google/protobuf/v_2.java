// Stand-in for com.google.protobuf.CodedOutputStream.ArrayEncoder under the name the decompiled code uses
// (com.google.protobuf.v_2): it holds the real encoder over the first length bytes of buffer; c = bytes written so
// far.
package com.google.protobuf;

public final class v_2 {
    public final CodedOutputStream real;

    public v_2(int length, byte[] buffer) {
        this.real = CodedOutputStream.newInstance(buffer, 0, length);
    }

    public int getC() {
        return real.getTotalBytesWritten();
    }
}
