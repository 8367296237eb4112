// Stand-in for androidx.work.WorkRequest under the name the decompiled code uses (app.work.i0_2): holds the real
// request; b = its work spec (c7.p_2 over the real WorkSpec), c = its tags.
package app.work;

import androidx.work.WorkRequest;
import java.util.Set;

public abstract class i0_2 {
    public final WorkRequest real;
    public final c7.p_2 b;
    public final Set<String> c;

    protected i0_2(WorkRequest real) {
        this.real = real;
        this.b = new c7.p_2(real.getWorkSpec());
        this.c = real.getTags();
    }
}
