// Stand-in for the object app.coroutines.CoroutineStateMachine's last kind runs (navigation.NavigationTask):
// execute(continuation) is a suspending call whose body is not in the code. Nothing builds that kind.
package navigation;

public class NavigationTask {
    public Object execute(Object continuation) {
        throw new UnsupportedOperationException("navigation.NavigationTask.execute");
    }
}
