// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name the decompiled code uses
// (com.google.protobuf.p0_2); m = wasThrownFromInputStream.
package com.google.protobuf;

public class p0_2 extends InvalidProtocolBufferException {
    public p0_2(String message) {
        super(message);
    }

    public p0_2(String message, Exception cause) {
        super(message, cause);
    }

    public boolean getM() {
        return getThrownFromInputStream();
    }
}
