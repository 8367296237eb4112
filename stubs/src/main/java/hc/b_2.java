// Stand-in for ktor's URL codecs (io.ktor.http.CodecsKt) under the name the decompiled code uses (hc.b_2):
// f = encodeURLPathPart; a = URL_ALPHABET (the bytes of a-z, A-Z, 0-9), c = the unreserved symbols - . _ ~ that are
// kept as they are, h = Byte.percentEncode() (ktor keeps these private, so they are its definitions).
package hc;

import io.ktor.http.CodecsKt;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = new LinkedHashSet<>();
    public static final Set<Byte> c = new LinkedHashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : new char[] {'-', '.', '_', '~'}) c.add((byte) ch);
    }

    private b_2() {
    }

    public static String f(String part) {
        return CodecsKt.encodeURLPathPart(part);
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String h(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
