// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the same receiver as g3.y_2) under the name the decompiled code uses (semantics.SemanticsScope).
package semantics;

public interface SemanticsScope extends g3.y_2 {
    default void set(g3.x_2 key, Object value) {
        b(key, value);
    }
}
