// Stand-in for kotlinx.datetime.LocalDate under the name the decompiled code uses (og.t_2): a = the
// java.time date it holds, as the real one does.
package og;

public final class t_2 {
    public final java.time.LocalDate a;

    public t_2(java.time.LocalDate value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
