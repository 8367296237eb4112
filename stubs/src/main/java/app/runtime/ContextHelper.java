// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (app.runtime.ContextHelper);
// each member hands on to k1.u_2, which calls the real function.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** updateChangedFlags */
    public static int toPixels(int flags) {
        return k1.u_2.G(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return k1.u_2.G(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) {
        k1.u_2.f(block, key1, composer);
    }
}
