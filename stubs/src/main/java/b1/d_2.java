// Stand-in for an internal Compose effect owner under the name the decompiled code uses (b1.d_2), captured by
// b1.i_2 kind 0.
package b1;

public class d_2 {
}
