// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the decompiled code uses
// (e9.g_2): a = MAIN_THREAD, posting to the main looper.
package e9;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class g_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private g_2() {
    }
}
