// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name the decompiled code uses (v3.Constraints):
// a v3.a_2.
package v3;

public final class Constraints extends a_2 {
    public Constraints(long value) {
        super(value);
    }
}
