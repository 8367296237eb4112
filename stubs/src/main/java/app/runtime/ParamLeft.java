// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (app.runtime.ParamLeft):
// updateChanged hands on to k1.u_2 (the real updateChangedFlags); missingLocal is mutableStateOf (k1.u_2.x): its one
// caller, LazyValueFactory's last kind, is the place report's name text (rememberSaveable's init, read as a MutableState,
// as the note's SerializerFactory kind 0, mutableStateOf("")).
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

    /** mutableStateOf(value) */
    public static Object missingLocal(String value) {
        return k1.u_2.x(value);
    }
}
