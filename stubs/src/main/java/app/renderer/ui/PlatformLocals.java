// Part of the renderer stand-in: the platform composition locals a host provides around the content it sets (as
// ComposeView does): LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalViewConfiguration and
// LocalWindowInfo (the display's size, focused). Use with CompositionLocalProvider.
package app.renderer.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static ProvidedValue<?>[] of(Context context, View view) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return of(context, view, metrics.widthPixels, metrics.heightPixels);
    }

    /** The locals of a window of the given size in pixels (a car's surface is not the phone's display). */
    public static ProvidedValue<?>[] of(Context context, View view, int width, int height) {
        return new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.getLocalView().provides(view),
            z2.m1_2.h.provides(DensityImpl.of(context)),
            z2.m1_2.s.provides(new z2.AndroidViewConfiguration()),
            z2.m1_2.t.provides(new z2.a2_2(width, height)),
        };
    }
}
