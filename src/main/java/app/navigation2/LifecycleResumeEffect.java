/*
 * Rechecks location permission through AppComponentsKt.hasLocationPermission on every invocation
 * and passes the result straight to the owner's setMuted. Mode 0 receives an o5.f_2 and returns a
 * NoOpCallback wrapping it. Any other mode ignores its argument and returns Unit.
 */
package app.navigation2;

import android.content.Context;
import app.ui.AppComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleResumeEffect implements Function1 {
    public final int mode;
    public final NavigationViewModel owner;
    public final Context context;

    public LifecycleResumeEffect(NavigationViewModel navigationViewModel, Context context, int i) {
        this.mode = i;
        this.owner = navigationViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean hasLocationPermission;
        switch (this.mode) {
            case 0:
                o5.f_2 effectScope = (o5.f_2) obj;
                hasLocationPermission = AppComponentsKt.hasLocationPermission(this.context);
                // Muting follows the permission result directly: granted permission means
                // setMuted(true).
                this.owner.setMuted(hasLocationPermission);
                return new NoOpCallback(effectScope);
            default:
                hasLocationPermission = AppComponentsKt.hasLocationPermission(this.context);
                this.owner.setMuted(hasLocationPermission);
                return Unit.INSTANCE;
        }
    }
}
