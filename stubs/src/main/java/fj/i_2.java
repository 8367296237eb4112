// Stand-in for the units library's LengthUnit under its obfuscated name: m is the size of one unit in metres
// (lengths are kept as metres).
package fj;

public class i_2 {
    public final double m;

    public i_2(double metres) {
        this.m = metres;
    }
}
