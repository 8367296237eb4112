// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the name the decompiled code
// uses (y6.b_2): a = the stop reason (7 = WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY where the code builds it).
package y6;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
