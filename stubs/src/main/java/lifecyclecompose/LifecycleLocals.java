// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name the decompiled code uses
// (lifecyclecompose.LifecycleLocals): the same local as o5.h_2.a().
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = o5.h_2.a();

    private LifecycleLocals() {
    }
}
