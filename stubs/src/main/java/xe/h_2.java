// Stand-in for an R8 group of kotlin-reflect's renderer lambdas without captures under the name the decompiled
// code uses (xe.h_2); o renders a value parameter in a constructor's " : this(...)" clause; no body is in the
// sources.
package xe;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, CharSequence> {
    public static final h_2 o = new h_2();

    private h_2() {
    }

    @Override
    public CharSequence invoke(Object value) {
        throw new UnsupportedOperationException("xe.h_2.o");
    }
}
