// Stand-in, as a bare type, for the foundation state whose interaction source PointerEventCoroutine kind 1 collects
// (app.controls.ControlState: source.flow, a SharedFlow); nothing in the sources builds that kind.
package app.controls;

import kotlinx.coroutines.flow.Flow;

public interface ControlState {
    Source getSource();

    interface Source {
        Flow<?> getFlow();
    }
}
