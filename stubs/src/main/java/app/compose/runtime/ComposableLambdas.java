// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the
// decompiled code uses (app.compose.runtime.ComposableLambdas.rememberLambda); the behaviour is in s1.e_2 and the real runtime.
package app.compose.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ContextRef rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.e_2.remember(key, block, composer);
    }
}
