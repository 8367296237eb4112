// Stand-in for the restart lambda of NavigationScreenKt.mapControls under the name the decompiled code gives it
// (b1.e_2): run again, it calls mapControls with the arguments it was built with and the caller's changed flags
// marked as forced (updateChangedFlags(changed | 1)).
package b1;

import app.navigation2.NavigationDependencies;
import app.navigation2.NavigationScreenKt;
import app.route.NavigationCamera;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final NavigationDependencies navigation;
    public final NavigationCamera camera;
    public final n0.q1_2 padding;
    public final y1.t_2 modifier;
    public final int changed;

    public e_2(NavigationDependencies navigation, NavigationCamera camera, n0.q1_2 padding, y1.t_2 modifier, int changed) {
        this.navigation = navigation;
        this.camera = camera;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavigationScreenKt.mapControls(navigation, camera, padding, modifier, (k1.s_2) composer, k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
