// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" marker) under
// the name the decompiled code uses (k1.y0_2); its one value is k1.n_2.a, which k1.s_2.P() gives where the real
// composer gives Composer.Empty.
package k1;

public final class y0_2 {
    y0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
