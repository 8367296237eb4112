// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the name the decompiled code uses (d7.b_2):
// a = enqueue(continuation), done by the real WorkContinuationImpl, which runs the real EnqueueRunnable.
package d7;

public final class b_2 {
    private b_2() {
    }

    public static void a(v6.o_2 continuation) {
        continuation.real.enqueue();
    }
}
