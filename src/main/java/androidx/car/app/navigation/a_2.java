/*
 * Runnable whose kind picks the action. Kind 0 only dereferences the target, so a null target
 * throws. Any other kind casts the target to d_2, reads its d as a DelegateHolder and runs the
 * LifecycleAction stored as density on that holder's original DragFlingController.
 */
package androidx.car.app.navigation;

import app.dortatec.DragFlingController;
import app.dortatec.LifecycleAction;

import app.bridge.DelegateHolder;

public final class a_2 implements Runnable {
    public final int m;
    public final Object n;

    public a_2(int kind, Object target) {
        this.m = kind;
        this.n = target;
    }

    @Override
    public final void run() {
        switch (this.m) {
            case 0:
                ((DelegateHolder) this.n).getClass();
                return;
            default:
                DelegateHolder delegateHolder = (DelegateHolder) (Object) ((d_2) this.n).d;
                // A null delegate makes the run a no-op rather than an error.
                if (delegateHolder != null) {
                    ((LifecycleAction) ((DragFlingController) delegateHolder.getOriginal()).density).a();
                    return;
                }
                return;
        }
    }
}
