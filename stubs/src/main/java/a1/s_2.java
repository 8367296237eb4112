// Stand-in for an R8-merged library class under the name the decompiled code uses (a1.s_2; several small classes
// share it, told apart by the kind they are built with): n = the object the code reads from it (dynamicanimation's
// FrameCallbackScheduler keeps its Choreographer there), z() = the entry list of kind 16 (the list a
// fragment-store-like owner walks), K() = a state holder's update, whose body is not in the code. Kind 8 is
// foundation's MouseWheelVelocityTracker: n and o = the x and y axes' trackers (t2.e_2, fed wheel deltas). Built
// from a Play services pending-call tracker and a task source, it is the OnCompleteListener that drops the source
// from the tracker's map once its task completes (app.gms.WriteCallback.track).
package a1;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class s_2 implements OnCompleteListener {
    public Object n;
    public Object o;
    private final List entries = new ArrayList();
    private d1.s_2 tracker;
    private e9.f_2 source;

    public s_2(int kind) {
        if (kind == 8) {
            n = new t2.e_2(true);
            o = new t2.e_2(true);
        }
    }

    public s_2(d1.s_2 tracker, e9.f_2 source) {
        this.tracker = tracker;
        this.source = source;
    }

    @Override
    public void onComplete(e9.l_2 task) {
        ((Map) tracker.n).remove(source);
    }

    public List z() {
        return entries;
    }

    public void K() {
        throw new UnsupportedOperationException("a1.s_2.K");
    }
}
