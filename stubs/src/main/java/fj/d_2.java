// Stand-in for the units library's AngleUnit constants under their obfuscated name: a is the degree.
package fj;

public final class d_2 {
    public static final m_2 a = new m_2(Math.PI / 180.0);

    private d_2() {
    }
}
