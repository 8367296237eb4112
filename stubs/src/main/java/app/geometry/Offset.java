// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses (app.geometry.Offset): the
// boxed offset (an e2.b_2), equals over the packed longs and toStringValue (Offset.toString).
package app.geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toStringValue(long offset) {
        return g(offset);
    }
}
