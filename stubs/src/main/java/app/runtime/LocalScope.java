// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the name the decompiled code uses (app.runtime.LocalScope).
package app.runtime;

public interface LocalScope extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
