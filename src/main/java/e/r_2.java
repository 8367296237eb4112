// Stand-in for the restart lambda of NavigationScreenKt.actionButton under the name the decompiled code gives it
// (e.r_2, built as (changed, 2, onClick): kind 2 is the only one the code builds): run again, it calls actionButton
// with its click action and the caller's changed flags marked as forced (updateChangedFlags(changed | 1)).
package e;

import app.navigation2.NavigationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final bd.a_2 onClick;

    public r_2(int changed, int kind, bd.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavigationScreenKt.actionButton(onClick, (k1.s_2) composer, k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
