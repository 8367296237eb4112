// Stand-in, as an interface, for the state TaggedHolder kind 6 updates when its handle is released
// (state.StateController.updateState).
package state;

public interface StateController {
    void updateState(boolean released);
}
