// Part of the renderer stand-in: the platform composition locals a host provides around the content it sets
// (as ComposeView does): LocalContext, LocalConfiguration and LocalView. Use with CompositionLocalProvider.
package app.renderer.ui;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static ProvidedValue<?>[] of(Context context, View view) {
        return new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.getLocalView().provides(view),
        };
    }
}
