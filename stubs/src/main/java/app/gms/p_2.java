// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager's per-API connection (zabq; the same as
// app.gms.RectF2) under the name the decompiled code uses (app.gms.p_2): q = its manager, whose y = the handler
// the manager's work is posted on.
package app.gms;

import android.os.Handler;

public final class p_2 {
    public final Manager q;

    public p_2(Manager manager) {
        this.q = manager;
    }

    /** GoogleApiManager: y = its handler. */
    public static final class Manager {
        public final Handler y;

        public Manager(Handler handler) {
            this.y = handler;
        }
    }
}
