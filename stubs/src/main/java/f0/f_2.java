// Stand-in for an R8 group of Function0 lambdas (f0.f_2), built only by ResumableTask kind 3, which
// nothing builds: the body is not in the code.
package f0;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public f_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("f0.f_2 kind " + kind + ": the body is not in the code");
    }
}
