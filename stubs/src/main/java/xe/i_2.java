// Stand-in for an R8 lambda group of kotlin-reflect's renderer (xe.i_2: one-argument lambdas over the renderer,
// the kind picks the body). Kind 1 renders a supertype in a class header; no body is in the sources.
package xe;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, CharSequence> {
    private final l_2 renderer;
    private final int kind;

    public i_2(l_2 renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        throw new UnsupportedOperationException("xe.i_2 kind " + kind);
    }
}
