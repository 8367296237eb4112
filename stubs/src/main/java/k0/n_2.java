// Stand-in for Compose foundation's default scrollable state (k0.n_2): b = its scroll scope, c = its
// MutatorMutex, d = the is-scrolling flag (ResumableTask kinds 8 and 9).
package k0;

import androidx.compose.runtime.MutableState;

public final class n_2 {
    public final Object b;
    public final Object c;
    public final MutableState<Boolean> d;

    public n_2(Object b, Object c, MutableState<Boolean> d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
