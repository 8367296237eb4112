// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (runtime.RecomposeScopeImplKt);
// each member hands on to k1.u_2, which calls the real function.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return k1.u_2.G(flags);
    }
}
