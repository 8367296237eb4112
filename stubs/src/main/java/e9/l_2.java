// Stand-in for com.google.android.gms.tasks.Task (its implementation zzw) under the name the
// decompiled code uses (e9.l_2): a = the lock, b = the listener queue (i = add, j = run all on
// completion), c = complete, d = canceled, e = the result, f = the failure; c(listener) =
// addOnSuccessListener, b(listener) = addOnFailureListener (both on the main thread), i() = run the
// queue if already complete.
package e9;

import java.util.ArrayDeque;

public final class l_2 {
    /** A queued completion listener. */
    public interface Entry {
        void run(l_2 task);
    }

    /** The queue of listeners, run once each when the task completes. */
    public static final class Queue {
        private final ArrayDeque<Entry> entries = new ArrayDeque<>();

        public void i(Entry entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        public void j(l_2 task) {
            while (true) {
                Entry entry;
                synchronized (entries) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.run(task);
            }
        }
    }

    public final Object a = new Object();
    public final Queue b = new Queue();
    public boolean c;
    public volatile boolean d;
    public Object e;
    public Exception f;

    public l_2 c(d_2 listener) {
        b.i(task -> g_2.a.execute(() -> {
            if (task.f == null && !task.d) {
                listener.o(task.e);
            }
        }));
        i();
        return this;
    }

    public l_2 b(c_2 listener) {
        b.i(task -> g_2.a.execute(() -> {
            if (task.f != null) {
                listener.C(task.f);
            }
        }));
        i();
        return this;
    }

    public void i() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.j(this);
    }

    /** Completes the task once; false if it was already complete. */
    boolean complete(Object result, Exception failure, boolean canceled) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = result;
            f = failure;
            d = canceled;
        }
        b.j(this);
        return true;
    }
}
