// Stand-in for androidx.compose.ui.unit.Constraints's functions under the name the decompiled code uses
// (unit.Constraints): getMaxWidth and copy (copy$default: set mask bits keep 1 minWidth, 2 maxWidth, 4 minHeight,
// 8 maxHeight), over v3.a_2.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxHeight(long constraints) {
        return v3.a_2.g(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return v3.a_2.h(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return v3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
