// Stand-in for kotlinx.datetime.UtcOffset under the name the decompiled code uses (og.d0_2): a = the
// java.time offset it holds, as the real one does.
package og;

public final class d0_2 {
    public final java.time.ZoneOffset a;

    public d0_2(java.time.ZoneOffset value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a.equals(a);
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
