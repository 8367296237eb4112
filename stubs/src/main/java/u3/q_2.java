// Stand-in for androidx.compose.ui.text.style.TextIndent under the name the decompiled code uses (u3.q_2; c = None:
// both indents 0.sp, packed TextUnits).
package u3;

public final class q_2 {
    public static final q_2 c = new q_2(mf.o_2.v(0), mf.o_2.v(0));

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(a) + Long.hashCode(b);
    }
}
