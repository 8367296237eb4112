// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (k1.ContextHelper);
// each member hands on to k1.u_2, which calls the real function.
package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return k1.u_2.G(flags);
    }

    /** rememberUpdatedState */
    public static k1.StateAdapter rememberUpdatedState(Object value, Composer composer) {
        return k1.u_2.C(value, composer);
    }

    /** derivedStateOf */
    public static <T> k1.StateAdapter derivedStateOf(Function0<? extends T> calculation) {
        return k1.u_2.q(calculation);
    }
}
