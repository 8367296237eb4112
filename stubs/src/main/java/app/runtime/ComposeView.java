// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses (app.runtime.ComposeView);
// the one class behind it is k1.s1_2.
package app.runtime;

public interface ComposeView extends androidx.compose.runtime.CompositionLocalMap {
}
