// Stand-in for a flow of state values under the name the decompiled code uses (state.StateSource):
// a real kotlinx.coroutines.flow.Flow.
package state;

import kotlinx.coroutines.flow.Flow;

public interface StateSource extends Flow<Object> {
}
