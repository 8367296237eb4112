// Stand-in for a Material3 lambda group under the name the decompiled code uses (app.storage.StateLambda; it sits in
// src/main/java because it is a ComposeFunction1, an app type). Kind 12 is RadioButton's draw block
// (app.ui.compose.ColorTransitionComponents.AnimatedIndicator): the ring of the animated colour, 20 dp across with a
// 2 dp stroke, and the dot of the animated radius (dp) inside it while that radius is above 0. No other kind is built.
package app.storage;

import androidx.compose.runtime.State;
import compose.functions.ComposeFunction1;

public final class StateLambda implements ComposeFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke2(Object receiver) {
        if (kind != 12) {
            throw new UnsupportedOperationException("app.storage.StateLambda kind " + kind);
        }
        h2.d_2 scope = (h2.d_2) receiver;
        long color = ((f2.w_2) ((State<?>) first).getValue()).value;
        float dotRadius = (Float) ((State<?>) second).getValue();
        float strokeWidth = scope.z(2);
        scope.drawCircle(color, scope.z(10) - strokeWidth / 2, scope.Y(), 1f, new h2.h_2(strokeWidth, 0f, 0, 0, 30));
        if (dotRadius > 0f) {
            scope.drawCircle(color, dotRadius * scope.b() - strokeWidth / 2, scope.Y(), 1f, h2.g_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
