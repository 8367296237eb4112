// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses (runtime.ScopeState);
// the one class behind it is k1.s1_2.
package runtime;

public interface ScopeState extends androidx.compose.runtime.CompositionLocalMap {
}
