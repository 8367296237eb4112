// Stand-in for androidx.compose.material3.ButtonDefaults under the name the decompiled code uses
// (app.ui.compose.y_2): a the ContentPadding (24 dp across, 8 dp down), a(containerColor) buttonColors with that
// container, its content colour from the scheme and material3's disabled colours (onSurface at 12% and 38%).
package app.ui.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class y_2 {
    public static final ui.modifier.PaddingValuesImpl a = new ui.modifier.PaddingValuesImpl(24, 8, 24, 8);

    private y_2() {
    }

    public static x_2 a(long containerColor, Composer composer) {
        ColorScheme scheme = composer.consume(u0_2.a);
        return new x_2(containerColor, u0_2.b(containerColor, composer), f2.w_2.b(scheme.getOnSurface(), 0.12f),
                f2.w_2.b(scheme.getOnSurface(), 0.38f));
    }
}
