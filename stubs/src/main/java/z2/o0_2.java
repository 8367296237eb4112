// Stand-in for androidx.compose.ui.platform's composition locals under the name the decompiled code uses (z2.o0_2; a = LocalConfiguration, b = LocalContext, c() = b):
// the same objects as androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's.
package z2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o0_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private o0_2() {
    }

    public static ProvidableCompositionLocal<android.content.Context> c() {
        return b;
    }
}
