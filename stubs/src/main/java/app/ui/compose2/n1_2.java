// Stand-in for a foundation traversable node under the name the decompiled code uses (app.ui.compose2.n1_2): A
// marks it found.
package app.ui.compose2;

public class n1_2 implements y2.k2_2 {
    public boolean A;
}
