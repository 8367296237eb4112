// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses
// (app.flow.MutableStateFlow); hg.z0_2 is one.
package app.flow;

public interface MutableStateFlow extends hg.f0_2 {
}
