// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses
// (composable.ComposableLambda); the behaviour is in s1.e_2 and the real runtime.
package composable;

public class ComposableLambda extends s1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
