// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the decompiled code
// uses (ui.modifier.s_2); the same class as n0.s_2.
package ui.modifier;

public class s_2 extends n0.s_2 implements r_2 {
    public s_2(v3.c_2 density, long constraints) {
        super(density, constraints);
    }
}
