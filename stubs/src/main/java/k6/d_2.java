// Stand-in for an R8 lambda group under the name the decompiled code uses (k6.d_2, the int is its
// kind): 17 = the OnFailureListener of the location settings check (resumes the continuation with
// the resolution's IntentSender, or null), 18 = an OnSuccessListener handing the result to a
// function, 21 = the remote call of ClientTelemetry's sendTelemetry (a one-way call the device
// service takes; the task completes with null). The one-argument form (kind 0, no target) is the
// FrameworkSQLiteOpenHelper DBRefHolder that k6.i_2 is given; it starts holding no database.
package k6;

import android.content.IntentSender;

public final class d_2 implements e9.c_2, e9.d_2, o8.k {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public d_2(int kind) {
        this(kind, null);
    }

    @Override
    public void C(Exception e) {
        if (kind != 17) {
            throw new IllegalStateException("k6.d_2 kind " + kind + " is no OnFailureListener");
        }
        eg.i_2 continuation = (eg.i_2) target;
        if (continuation.isActive()) {
            IntentSender sender = null;
            if (e instanceof n8.j_2 && ((n8.j_2) e).m.o != null) {
                sender = ((n8.j_2) e).m.o.getIntentSender();
            }
            continuation.y(sender);
        }
    }

    @Override
    public void o(Object result) {
        if (kind != 18) {
            throw new IllegalStateException("k6.d_2 kind " + kind + " is no OnSuccessListener");
        }
        ((bd.l_2) target).D(result);
    }

    @Override
    public void accept(Object client, Object completion) {
        if (kind != 21) {
            throw new IllegalStateException("k6.d_2 kind " + kind + " is no remote call");
        }
        ((e9.f_2) completion).b(null);
    }

    /**
     * The location manager of ferrostar's AndroidSystemLocationProvider (n_3), which app.navigation2.TaskRunnable kind 6
     * removes updates from; no kind of this group keeps one, and nothing builds that kind.
     */
    public Object n_3;
}
