// Stand-in for Compose foundation's AndroidPrefetchScheduler under the name the decompiled code uses (q0.b_2): m = the
// view it posts to, n = queued requests, o = whether a run is posted. A run takes high-priority requests first.
package q0;

import android.view.View;
import java.util.ArrayList;

public final class b_2 implements s0_2, Runnable {
    public final View m;
    public final ArrayList<v0_2> n = new ArrayList<>();
    public boolean o;

    public b_2(View view) {
        this.m = view;
    }

    @Override
    public void a(r0_2 request) {
        n.add(new v0_2(0, request));
        if (!o) {
            o = true;
            m.post(this);
        }
    }

    @Override
    public void run() {
        o = false;
        ArrayList<v0_2> queued = new ArrayList<>(n);
        n.clear();
        queued.sort((first, second) -> Integer.compare(second.a, first.a));
        for (v0_2 entry : queued) {
            entry.b.run();
        }
    }
}
