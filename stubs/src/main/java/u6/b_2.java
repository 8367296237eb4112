// Stand-in for androidx.work.Configuration under the name the decompiled code uses (u6.b_2): holds the real
// configuration; m = its tracer (app.work.j_2).
package u6;

import androidx.work.Configuration;

public class b_2 {
    public final app.work.j_2 m;
    public final Configuration real;

    public b_2(Configuration real) {
        this.real = real;
        this.m = new app.work.j_2(real.getTracer());
    }
}
