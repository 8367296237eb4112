// Stand-in for okhttp3.RequestBody.Companion under the name the decompiled code uses (fh.b_2).
package fh;

import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    // create(bytes, contentType)
    public static b0_2 b(byte[] content, v_2 contentType) {
        return new b0_2(RequestBody.create(content, contentType == null ? null : contentType.real));
    }
}
