// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name the decompiled code uses
// (flows.StateFlowHolder; setState = updateState); hg.z0_2 is one.
package flows;

public interface StateFlowHolder extends hg.f0_2 {

    boolean setState(Object expect, Object value);
}
