// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name the decompiled
// code uses (app.flow.ReadonlyStateFlow); hg.h0_2 is one.
package app.flow;

public interface ReadonlyStateFlow extends hg.x0_2 {
}
