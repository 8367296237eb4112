// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the decompiled code uses (j3.f_2): the
// item (a) over start (b) until end (c), with a tag (d); a(range, item, start, mask) = copy$default (set mask bits keep
// 1 item, 2 start, 4 end, 8 tag).
package j3;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public static f_2 a(f_2 range, Object item, int start, int defaults) {
        return new f_2((defaults & 1) != 0 ? range.a : item, (defaults & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 range = (f_2) other;
        return java.util.Objects.equals(range.a, a) && range.b == b && range.c == c && range.d.equals(d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
