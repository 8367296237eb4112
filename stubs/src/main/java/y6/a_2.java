// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the name the decompiled code
// uses (y6.a_2): a = the one instance.
package y6;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
