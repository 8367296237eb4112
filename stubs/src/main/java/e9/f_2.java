// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the decompiled
// code uses (e9.f_2): a = its task, b = setResult, c = setException (tasks.TaskSource is one).
package e9;

public class f_2 {
    public final l_2 a = new l_2();

    public void b(Object result) {
        if (!a.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void c(Exception failure) {
        if (!a.complete(null, failure, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
