// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses
// (theme.ParamTransformer): build = lightColorScheme (app.ui.compose.u0_2.e), local = LocalColorScheme.
package theme;

import app.ui.compose.s0_2;
import app.ui.compose.u0_2;

public final class ParamTransformer {
    public static final runtime.StaticLocal local = u0_2.a;

    private ParamTransformer() {
    }

    public static s0_2 build(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int defaults) {
        return u0_2.e(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, defaults);
    }
}
