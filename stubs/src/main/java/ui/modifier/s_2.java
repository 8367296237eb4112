// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the decompiled code
// uses (ui.modifier.s_2); the same class as n0.s_2. It is a ui.modifier.r_2 too, whose constant a would clash with
// the inherited density field a, so a is declared again here: the same density.
package ui.modifier;

public class s_2 extends n0.s_2 implements r_2 {
    public final v3.c_2 a;

    public s_2(v3.c_2 density, long constraints) {
        super(density, constraints);
        this.a = density;
    }
}
