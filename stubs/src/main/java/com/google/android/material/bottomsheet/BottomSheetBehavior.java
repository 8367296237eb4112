// Stand-in, as a bare type, for Material Components' BottomSheetBehavior under the obfuscated member names the
// decompiled code uses (w = insetTop, v = insetBottom, m = gestureInsetBottom, o/p/q = padding from the bottom, left
// and right system insets, s/t/u = margins from the left, right and top insets, I = updatePeekHeight). The app never
// makes one; the code only reads and sets these on a given behavior.
package com.google.android.material.bottomsheet;

public abstract class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public abstract void I();
}
