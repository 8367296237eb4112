// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under the name the decompiled code uses (c7.o_2):
// a = the work spec id, b = its state.
package c7;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final String a;
    public final app.work.f0_2 b;

    public o_2(WorkSpec.IdAndState real) {
        this.a = real.id;
        this.b = app.work.f0_2.of(real.state);
    }
}
