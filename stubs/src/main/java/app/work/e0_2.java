// Stand-in for androidx.work.PeriodicWorkRequest under the name the decompiled code uses (app.work.e0_2): a work
// request (app.work.i0_2) over the real one. u6.e0_2, what the request builder u6.x_2 makes, is this class.
package app.work;

import androidx.work.WorkRequest;

public class e0_2 extends i0_2 {
    public e0_2(WorkRequest real) {
        super(real);
    }
}
