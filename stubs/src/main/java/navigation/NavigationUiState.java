// Stand-in for the state app.coroutines.CoroutineStateMachine kind 14 refreshes (navigation.NavigationUiState):
// refresh(continuation) is a suspending call whose body is not in the code. Nothing builds that kind.
package navigation;

public class NavigationUiState {
    public Object refresh(Object continuation) {
        throw new UnsupportedOperationException("navigation.NavigationUiState.refresh");
    }
}
