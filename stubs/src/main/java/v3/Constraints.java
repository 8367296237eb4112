// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name the decompiled code uses (v3.Constraints):
// a v3.a_2.
package v3;

public final class Constraints extends a_2 {
    /** The packed constraints, under the name the decompiled code reads (the same as a). */
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
