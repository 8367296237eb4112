// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI is not rebuilt; no pointer events are
// dispatched) under the name the decompiled code uses (s2.n_2): the changes (a) and the event type (e).
package s2;

import java.util.List;

public final class n_2 {
    public final List<w_2> a;
    public final int e;

    public n_2(List<w_2> changes, int type) {
        this.a = changes;
        this.e = type;
    }
}
