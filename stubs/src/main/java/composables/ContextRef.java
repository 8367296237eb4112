// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses
// (composables.ContextRef; invokeContent = invoke with three parameters); the behaviour is in s1.e_2 and the
// real runtime. The composable-lambda factories give this, the last class of the chain, so a value is every name.
package composables;

import androidx.compose.runtime.Composer;

public final class ContextRef extends app.compose.runtime.ComposableLambda {
    public ContextRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ContextRef(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public Object invokeContent(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }
}
