// Stand-in for okhttp3.internal.http2.ErrorCode under the name the decompiled code uses (mh.c_2): each constant
// carries the real code it stands for (real), which the connection stand-in hands on.
package mh;

import okhttp3.internal.http2.ErrorCode;

public final class c_2 {
    public static final c_2 PROTOCOL_ERROR = new c_2(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode real;

    private c_2(ErrorCode real) {
        this.real = real;
    }
}
