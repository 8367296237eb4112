// Stand-in for an R8-merged Runnable under the name the decompiled code uses (d1.f_2); kind 2 is
// SideSheetBehavior's deferred setState: startSettling(child, state), which with no drag in progress sets
// the state at once. Other kinds' bodies are not in the sources.
package d1;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class f_2 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public f_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("runnable kind " + kind);
        }
        ((SideSheetBehavior) target).r(value);
    }
}
