// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses
// (app.compose.runtime.ComposableLambda); the behaviour is in s1.e_2 and the real runtime.
package app.compose.runtime;

public class ComposableLambda extends compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
