// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material Components are not on the
// class path) with the members the decompiled code reads under their R8 names: h = state, p = the sheet's
// view reference, r(state) = setStateInternal, i = the ViewDragHelper (g5.e_2), null until laid out. No view is
// laid out or dragged here. l = the child's width, m = the parent's width, n = the parent's inner edge, o = the inner
// margin (what the sheet delegates place the sheet by; app.sidesheet.SideSheetUtils).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public int h = 5;
    public WeakReference<View> p;
    public g5.e_2 i;
    public int l;
    public int m;
    public int n;
    public int o;

    public void r(int state) {
        h = state;
    }
}
