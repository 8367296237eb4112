// Stand-in for kotlinx.datetime.LocalTime under the name the decompiled code uses (og.z): a = the java.time
// time it holds, as the real one does.
package og;

public class z {
    public final java.time.LocalTime a;

    public z(java.time.LocalTime value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z && ((z) other).a.equals(a);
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
