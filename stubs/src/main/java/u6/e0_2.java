// Stand-in for androidx.work.WorkRequest under the name the decompiled code uses (u6.e0_2): holds
// the real request (field real); the same class as app.work.e0_2, which it extends.
package u6;

import androidx.work.WorkRequest;

public final class e0_2 extends app.work.e0_2 {
    public e0_2(WorkRequest real) {
        super(real);
    }
}
