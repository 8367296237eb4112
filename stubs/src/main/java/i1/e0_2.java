// Stand-in for an R8-merged constants class under the name the decompiled code uses (i1.e0_2): d and e are the two
// Dp bounds (as floats) that the code lerps between by an i1.d0_2 fraction. The library's values are not in the
// sources; these are the Material 3 switch handle diameters (16 dp unselected, 24 dp selected).
package i1;

public final class e0_2 {
    public static final float d = 16f;
    public static final float e = 24f;

    private e0_2() {
    }
}
