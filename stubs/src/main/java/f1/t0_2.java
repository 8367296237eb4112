// Stand-in for an R8 lambda group under the name the decompiled code uses (f1.t0_2: flow collectors with two
// captures, the first argument is the kind). Kind 6 is collectIsPressedAsState's collector (androidx.lifecycle.j0_2
// kind 13): the presses still down are kept in the list, and the state is true while any is. Kind 1 (j0_2 kind 5)
// has no body in the sources, so collecting into it throws.
package f1;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;

public final class t0_2 implements hg.i_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value, rc.c_2 continuation) {
        if (kind != 6) {
            throw new UnsupportedOperationException("f1.t0_2 kind " + kind);
        }
        List<Object> presses = (List<Object>) first;
        if (value instanceof PressInteraction.Press) {
            presses.add(value);
        } else if (value instanceof PressInteraction.Release) {
            presses.remove(((PressInteraction.Release) value).getPress());
        } else if (value instanceof PressInteraction.Cancel) {
            presses.remove(((PressInteraction.Cancel) value).getPress());
        }
        ((k1.c1_2) second).setValue(!presses.isEmpty());
        return lc.c0_2.a;
    }
}
