// Stand-in for an R8-merged class of small Play services callbacks under the name the decompiled code uses
// (common.TaskHandler); kind 15 is the default ApiExceptionMapper handed to GoogleApi.Settings. None of its
// members is called by the code.
package common;

public final class TaskHandler {
    public final int kind;

    public TaskHandler(int kind) {
        this.kind = kind;
    }
}
