// Stand-in for the Play services task continuation entry under the name the decompiled code uses
// (e9.h_2): when the task it is queued on completes, it completes the given task the same way.
package e9;

public final class h_2 implements l_2.Entry {
    private final l_2 continuation;

    public h_2(l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run(l_2 task) {
        continuation.complete(task.e, task.f, task.d);
    }
}
