// Stand-in, as a bare type, for a task the decompiled code marks inactive when cancelled (tasks.TaskHandle, held by
// lazy.ItemState).
package tasks;

public class TaskHandle {
    public boolean active;
}
