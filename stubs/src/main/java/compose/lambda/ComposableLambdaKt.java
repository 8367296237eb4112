// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the
// decompiled code uses (compose.lambda.ComposableLambdaKt.composableLambda); the behaviour is in s1.e_2 and the real runtime.
package compose.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ContextRef composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.e_2.remember(key, block, composer);
    }
}
