// Stand-in for an R8 lambda group of androidx.compose.material3 / foundation (one-argument functions) under the name
// the decompiled code uses (h1.j0_2): kind 3 is the semantics block that sets testTagsAsResourceId = true (the main
// screen's root surface, MainActivityContent); kind 4 is the border modifier's draw block when there is no border to
// draw (it only draws the content; LambdaDispatcher), which needs a content draw scope no stand-in has yet.
package h1;

public class j0_2 implements bd.l_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object p1) {
        if (kind == 3) {
            ((g3.y_2) p1).b(g3.u_2.a, Boolean.TRUE);
            return lc.c0_2.a;
        }
        throw new UnsupportedOperationException("h1.j0_2 kind " + kind);
    }
}
