// Stand-in for the foundation's BorderStroke, background and clickable under the name the decompiled code uses
// (app.ui.style.BorderFactory); the same class as i0.q_2.
package app.ui.style;

public class BorderFactory extends i0.q_2 {
    public static androidx.compose.foundation.BorderStroke border(long color, float width) {
        return a(color, width);
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return c(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
