// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the
// decompiled code uses (s1.k.c); the behaviour is in s1.e_2 and the real runtime.
package s1;

public final class k {
    private k() {
    }

    public static composables.ContextRef c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.e_2.remember(key, block, composer);
    }
}
