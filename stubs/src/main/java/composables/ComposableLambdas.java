// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the
// decompiled code uses (composables.ComposableLambdas.create); the behaviour is in s1.e_2 and the real runtime.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ContextRef create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.e_2.remember(key, block, composer);
    }
}
