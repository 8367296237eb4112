package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two screen composables that take the app graph: kind 0 composes
 * NavigationScreenKt.navigationScreen again, kind 1 NavigationScreenKt.navigationEntry.
 */
public final class ScreenRestart implements Function2 {
    public final AppGraph app;
    public final int changed;
    public final int kind;

    public ScreenRestart(AppGraph app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = k1.u_2.G(changed | 1);
        if (kind == 0) {
            NavigationScreenKt.navigationScreen(app, (k1.s_2) composer, updated);
        } else {
            NavigationScreenKt.navigationEntry(app, (k1.s_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
