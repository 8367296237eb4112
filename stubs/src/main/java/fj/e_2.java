// Stand-in for the units library's International LengthUnit constants under their obfuscated name: a is the metre.
package fj;

public final class e_2 {
    public static final i_2 a = new i_2(1.0);

    private e_2() {
    }
}
