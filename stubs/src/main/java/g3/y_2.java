// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses
// (g3.y_2; b = set).
package g3;

public interface y_2 {
    void b(x_2 key, Object value);
}
