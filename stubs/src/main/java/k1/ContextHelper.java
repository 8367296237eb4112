// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (k1.ContextHelper);
// each member hands on to k1.u_2, which calls the real function. clearSlot (the runtime's SlotWriter.clear of a removed
// slot) is only called by app.ui.compose.ComposeSwitchLambda kind 4, which nothing in the sources builds; the real
// runtime clears its own slots, so it is a bare member.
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

    public static void clearSlot(k1.SlotWriter writer, int index, Object value) {
        throw new UnsupportedOperationException("ContextHelper.clearSlot is reached by nothing in this build");
    }
}
