// Stand-in for ktor's URL codecs (io.ktor.http.CodecsKt) under the name the decompiled code uses (hc.b_2):
// f = encodeURLPathPart.
package hc;

import io.ktor.http.CodecsKt;

public final class b_2 {
    private b_2() {
    }

    public static String f(String part) {
        return CodecsKt.encodeURLPathPart(part);
    }
}
