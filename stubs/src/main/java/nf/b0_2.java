// Stand-in for kotlin-reflect's LazyWrappedType under the name the decompiled code uses (nf.b0_2): the type its
// computation gives, computed once on first use.
package nf;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements z {
    private final Function0<?> computation;
    private z computed;

    public b0_2(Object storageManager, Function0<?> computation) {
        this.computation = computation;
    }

    private z delegate() {
        if (computed == null) {
            computed = (z) computation.invoke();
        }
        return computed;
    }

    @Override
    public sd.h_2 getAnnotations() {
        return delegate().getAnnotations();
    }

    @Override
    public p0_2 A0() {
        return delegate().A0();
    }
}
