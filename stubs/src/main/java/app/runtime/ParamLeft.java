// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (app.runtime.ParamLeft):
// updateChanged hands on to k1.u_2 (the real updateChangedFlags); missingLocal is noLocalProvidedFor.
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

    /** The default of a composition local that must be provided: fails as the real one does. */
    public static Void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
