// Stand-in for Material's SwipeDismissBehavior with the field name the decompiled code uses
// (d = swipeDirection).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
