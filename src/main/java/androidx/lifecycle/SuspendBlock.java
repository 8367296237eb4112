// The R8-merged effect blocks of MapContent (androidx.lifecycle.SuspendBlock): kind 17 follows the displayed position's
// bearing, kind 18 binds the camera to the map's camera state; their bodies are not in the first commit.
package androidx.lifecycle;

import compose.functions.ComposeFunction2;

public final class SuspendBlock implements ComposeFunction2 {
    private final Object first;
    private final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendBlock kind " + kind);
    }
}
