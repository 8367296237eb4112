// Stand-in for androidx.compose.foundation.CanvasKt under the name the decompiled code uses (i0.Drawing; canvas =
// Canvas(modifier, onDraw)): the same class as i0.q_2, whose b it hands on to.
package i0;

public class Drawing extends q_2 {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        b(modifier, onDraw, composer, changed);
    }
}
