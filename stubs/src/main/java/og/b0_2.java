// Stand-in for kotlinx.datetime.TimeZone under the name the decompiled code uses (og.b0_2): a = the
// java.time zone it holds, as the real one does.
package og;

public class b0_2 {
    public final java.time.ZoneId a;

    public b0_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a.equals(a);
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
