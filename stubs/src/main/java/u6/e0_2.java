// Stand-in for androidx.work.WorkRequest under the name the decompiled code uses (u6.e0_2): holds
// the real request.
package u6;

import androidx.work.WorkRequest;

public final class e0_2 {
    public final WorkRequest real;

    public e0_2(WorkRequest real) {
        this.real = real;
    }
}
