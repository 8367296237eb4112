// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses (runtime.ComposeView);
// the one class behind it is k1.s1_2.
package runtime;

public interface ComposeView extends androidx.compose.runtime.CompositionLocalMap {
}
