// Stand-in for an R8 lambda group of one-argument functions under the name the decompiled code uses (c7.s_2); kind 1
// is the text selection handle's drawWithCache block (captured: the handle colour). Nothing is drawn (c2.i_2.d never
// runs its block) and the block's body is not in the sources.
package c7;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    public s_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("c7.s_2 kind " + kind + ": body not in the sources");
    }
}
