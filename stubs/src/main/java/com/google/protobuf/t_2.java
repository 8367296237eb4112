// Stand-in for com.google.protobuf.CodedInputStream under the name the decompiled code uses
// (com.google.protobuf.t_2); it holds the real stream. c = its reader wrapper (null until one is made),
// a = checkLastTagWas.
package com.google.protobuf;

public abstract class t_2 {
    public final CodedInputStream real;

    protected t_2(CodedInputStream real) {
        this.real = real;
    }

    public final u_2 getC() {
        return real.wrapper == null ? null : new u_2(this);
    }

    public final void a(int value) throws InvalidProtocolBufferException {
        real.checkLastTagWas(value);
    }
}
