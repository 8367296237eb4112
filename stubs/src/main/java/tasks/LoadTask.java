// Stand-in for the runnable androidx.core's CallbackWrapper posts when a font request failed, under the name the
// decompiled code uses (tasks.LoadTask(status, kind, callback)). Nothing in the sources builds TaggedHolder's
// font-result kind, and the runnable's body is not in the code.
package tasks;

public final class LoadTask implements Runnable {
    public final int status;
    public final int kind;
    public final Object callback;

    public LoadTask(int status, int kind, Object callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("tasks.LoadTask kind " + kind);
    }
}
