// The R8-merged no-argument default callbacks (defaults.NoOpAction). Kind 8: the map's default onInteraction,
// which does nothing.
package defaults;

import compose.functions.ComposeFunction0;

public final class NoOpAction implements ComposeFunction0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("NoOpAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
