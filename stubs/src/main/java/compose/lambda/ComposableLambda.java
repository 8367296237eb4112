// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses
// (compose.lambda.ComposableLambda); the behaviour is in s1.e_2 and the real runtime.
package compose.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
