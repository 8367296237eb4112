// Stand-in for an androidx.activity class under the name the decompiled code uses (d.f0_2), built from a d.h0_2 by
// app.map.ui.ThunkFunction kind 5 (no code builds that kind); it keeps its source.
package d;

public class f0_2 {
    public final h0_2 source;

    public f0_2(h0_2 source) {
        this.source = source;
    }
}
