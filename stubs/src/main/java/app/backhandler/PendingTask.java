// Stand-in for a task posted on a Handler (not rebuilt) under the name the decompiled code uses
// (app.backhandler.PendingTask).
package app.backhandler;

public interface PendingTask extends Runnable {
}
