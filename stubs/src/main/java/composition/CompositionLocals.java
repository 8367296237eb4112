// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses (composition.CompositionLocals);
// the one class behind it is k1.s1_2.
package composition;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
