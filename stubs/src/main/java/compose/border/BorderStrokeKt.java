// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under the name the decompiled code uses
// (compose.border.BorderStrokeKt.borderStroke(color, width)); the same class as i0.q_2.
package compose.border;

public class BorderStrokeKt extends i0.q_2 {
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        return a(color, width);
    }
}
