// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the
// decompiled code uses (s1.k.c); the behaviour is in s1.e_2 and the real runtime. R8 merged into it the
// runtime's internal thread helpers: b = emptyThreadMap (the field) and currentThreadId() (the method).
package s1;

public final class k {
    public static final m_2 b = new m_2(0, new long[0], new Object[0]);

    private k() {
    }

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static composables.ContextRef c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.e_2.remember(key, block, composer);
    }
}
