// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the decompiled code
// uses (n0.s_2): a = the density, b = the constraints (packed as v3.a_2 does). It is a BoxScope too;
// ui.modifier.s_2 is the same class.
package n0;

public class s_2 implements r_2 {
    public final v3.c_2 a;
    public final long b;

    public s_2(v3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
