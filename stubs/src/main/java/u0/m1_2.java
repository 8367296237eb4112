// Stand-in for Compose foundation's TextLayoutResultProxy under the name the decompiled code uses (u0.m1_2): a = the
// TextLayoutResult (j3.t0_2) it wraps.
package u0;

public class m1_2 {
    public j3.t0_2 a;
}
