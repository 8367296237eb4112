// Stand-in for androidx.work.Tracer (Configuration.tracer) under the name the decompiled code uses
// (app.work.j_2): holds the real tracer.
package app.work;

import androidx.work.Tracer;

public final class j_2 {
    public final Tracer real;

    public j_2(Tracer real) {
        this.real = real;
    }
}
