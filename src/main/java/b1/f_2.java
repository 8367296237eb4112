// Stand-in for the restart lambdas (R8 merged them under the name b1.f_2) of the context menu's card and
// action button (app.place.PlaceComponents): run again, each calls its composable with the arguments it
// was built with and the caller's changed flags marked as forced (updateChangedFlags(changed | 1)).
package b1;

import app.place.ContextMenuColors;
import app.place.PlaceComponents;

import compose.functions.l_2;

import k1.s_2;

import y1.t_2;

public final class f_2 implements bd.p_2 {
    public final int kind;
    public final Object modifier;
    public final ContextMenuColors colors;
    public final Object content;
    public final int changed;
    public final int defaults;

    /** PlaceCard's restart. */
    public f_2(ContextMenuColors colors, t_2 modifier, s1.e_2 content, int changed) {
        this.kind = 0;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
    }

    /** PlaceActionButton's restart. */
    public f_2(t_2 modifier, ContextMenuColors colors, l_2 content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        s_2 c = (s_2) composer;
        int flags = k1.u_2.G(changed | 1);
        if (kind == 0) {
            PlaceComponents.PlaceCard(colors, (t_2) modifier, (s1.e_2) content, c, flags);
        } else {
            PlaceComponents.PlaceActionButton((t_2) modifier, colors, (l_2) content, c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
