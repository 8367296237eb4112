// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (app.runtime.ParamLeft);
// each member hands on to k1.u_2, which calls the real function.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLeft {
    private ParamLeft() {
    }

    /** updateChangedFlags */
    public static int updateChanged(int flags) {
        return k1.u_2.G(flags);
    }
}
