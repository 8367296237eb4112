// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under the name the decompiled code
// uses (ig.b_2; h = subscriptionCount).
package ig;

import kotlinx.coroutines.flow.StateFlow;

public interface b_2 {

    StateFlow<Integer> h();
}
