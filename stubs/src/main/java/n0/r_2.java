// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the decompiled code uses (n0.r_2):
// a = BoxScopeInstance, a(modifier, alignment) = align.
package n0;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
    r_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    default androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return align((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment);
    }
}
