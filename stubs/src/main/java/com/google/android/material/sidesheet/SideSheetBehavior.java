// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material Components are not on the
// class path) with the members the decompiled code reads under their R8 names: h = state, p = the sheet's
// view reference, r(state) = setStateInternal, i = the ViewDragHelper (g5.e_2), null until laid out. No view is
// laid out or dragged here.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public int h = 5;
    public WeakReference<View> p;
    public g5.e_2 i;

    public void r(int state) {
        h = state;
    }
}
