// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the
// decompiled code uses (composable.ComposableLambdaKt.rememberComposableLambda); the behaviour is in s1.e_2 and the real runtime.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ContextRef rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.e_2.remember(key, block, composer);
    }
}
