// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the decompiled code uses (flow.FlowState;
// write = updateState, compareAndSet as MutableStateFlow's); hg.z0_2 and hg.h0_2 are ones.
package flow;

public interface FlowState extends hg.x0_2 {

    boolean write(Object expect, Object value);

    /** MutableStateFlow.compareAndSet, which hg.z0_2 has as the real one; a read-only view can't be written. */
    boolean compareAndSet(Object expect, Object update);
}
