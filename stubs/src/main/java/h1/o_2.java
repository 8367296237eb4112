// Stand-in for an R8 lambda group of androidx.compose.material3 (two-argument functions: the dropdown menu's
// onPositionCalculated callback among them) under the name the decompiled code uses (h1.o_2): one captured value
// and a kind. No kind's body is established by its call sites yet (the settings top bar builds kind 3), so each
// throws until it is.
package h1;

public class o_2 implements bd.p_2 {
    public final Object captured;
    public final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object A(Object p1, Object p2) {
        throw new UnsupportedOperationException("h1.o_2 kind " + kind);
    }
}
