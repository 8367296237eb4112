// Stand-in, as a bare type, for an item state with a running task (lazy.ItemState; app.session.DisposableAction kind 7
// marks the task inactive and drops it; nothing in the sources builds that kind).
package lazy;

public class ItemState {
    public tasks.TaskHandle task;
}
