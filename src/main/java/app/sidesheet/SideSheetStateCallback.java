/*
 * When invoked with a view, applies a requested state to a SideSheetBehavior, and delays the
 * change until after a pending layout if the sheet's view is attached.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.model.TextUtils2;

import d1.f_2;

import z4.o_2;

public final class SideSheetStateCallback implements o_2 {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateCallback(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean a(View view) {
        int i;
        // States 1 and 2 are rejected. For 1, the message is built from "STATE_", "DRAGGING" and "
        // should not be set externally.".
        if (this.state == 1 || this.state == 2) {
            throw new IllegalArgumentException(TextUtils2.t(new StringBuilder("STATE_"), this.state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior behavior = this.behavior;
        // If no view can be reached through p, the state is applied directly through r.
        if (behavior.p == null || behavior.p.get() == null) {
            behavior.r(this.state);
            return true;
        }
        Object obj = behavior.p.get();
        int i2 = this.state;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        View child = (View) obj;
        Runnable runnable = new f_2(i2, 2, sideSheetBehavior);
        ViewParent parent = child.getParent();
        // The runnable is posted only when the parent has a layout requested and the child is
        // attached, so the change runs after that layout; otherwise it runs at once. Every path
        // that does not throw returns true.
        if (parent == null || !parent.isLayoutRequested() || !child.isAttachedToWindow()) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 0) {
            child.post(runnable);
            return true;
        }
        runnable.run();
        return true;
    }
}
