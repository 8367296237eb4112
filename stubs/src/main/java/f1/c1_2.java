// Stand-in for an R8 lambda group under the name the decompiled code uses (f1.c1_2: suspend blocks with one capture,
// the last argument is the kind; kind 8 is the text cursor's blink effect over its CursorAnimationState d1.o_2), built
// by app.navigation2.ContentLambdaOne (never built itself). No body is in the sources, so invoking one throws.
package f1;

public final class c1_2 implements bd.p_2 {
    private final int kind;

    public c1_2(Object capture, rc.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        throw new UnsupportedOperationException("f1.c1_2 kind " + kind);
    }
}
