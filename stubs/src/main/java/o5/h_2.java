// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name the decompiled code
// uses (o5.h_2.a()): a real CompositionLocal of the LifecycleOwner; the host provides the activity.
package o5;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 {
    private static final ProvidableCompositionLocal<LifecycleOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    private h_2() {
    }

    public static ProvidableCompositionLocal<LifecycleOwner> a() {
        return LOCAL;
    }
}
