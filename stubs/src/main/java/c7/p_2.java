// Stand-in for androidx.work.impl.model.WorkSpec under the name the decompiled code uses (c7.p_2): holds the real
// spec; a = id, b = state, c() = isPeriodic, j = constraints; b(spec, id, ..., mask) = WorkSpec.copy$default, which the code only
// calls with the id alone given (every other mask bit set), so it is the real copy under the new id.
package c7;

import androidx.work.impl.model.WorkSpec;

public final class p_2 {
    public final WorkSpec real;
    public final String a;
    public final app.work.f0_2 b;

    public p_2(WorkSpec real) {
        this.real = real;
        this.a = real.id;
        this.b = app.work.f0_2.of(real.state);
    }

    /** The spec's constraints (read as j). */
    public final androidx.work.Constraints getJ() {
        return real.constraints;
    }

    public final boolean c() {
        return real.isPeriodic();
    }

    public static p_2 b(p_2 spec, String id, Object state, Object workerClassName, Object inputMergerClassName,
            int unused1, long unused2, int unused3, int unused4, long unused5, int unused6, int mask) {
        if (mask != 33554430) {
            throw new UnsupportedOperationException("WorkSpec copy with fields other than the id");
        }
        return new p_2(new WorkSpec(id, spec.real));
    }
}
