// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the per-key registry a SaveableStateHolder
// keeps) under the name the decompiled code uses (v1.h_2).
package v1;

public interface h_2 extends e_2 {
}
