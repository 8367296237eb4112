// Stand-in for the Compose runtime's internal main thread id (androidx.compose.runtime.internal.MainThreadId) under
// the name the decompiled code uses (s1.n_2.a): the id of the Android main looper's thread.
package s1;

public final class n_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private n_2() {
    }
}
