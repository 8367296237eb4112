// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the name the decompiled code uses (composition.CompositionLocalScope).
package composition;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
