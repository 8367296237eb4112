// Stand-in for com.google.protobuf.CodedOutputStream.ArrayEncoder under the name the decompiled code uses
// (com.google.protobuf.v_2): it holds the real encoder over the first length bytes of buffer; c = bytes written so
// far, d = the writer it serves, L = writeTag, N = writeUInt32NoTag.
package com.google.protobuf;

public final class v_2 {
    public final CodedOutputStream real;
    public Object d;

    public v_2(int length, byte[] buffer) {
        this.real = CodedOutputStream.newInstance(buffer, 0, length);
    }

    public void L(int fieldNumber, int wireType) {
        try {
            real.writeTag(fieldNumber, wireType);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void N(int value) {
        try {
            real.writeUInt32NoTag(value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getC() {
        return real.getTotalBytesWritten();
    }
}
