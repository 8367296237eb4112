// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name the decompiled code uses
// (app.flow.MutableFlow; update = updateState); hg.z0_2 is one.
package app.flow;

public interface MutableFlow extends hg.f0_2 {

    boolean update(Object expect, Object value);
}
