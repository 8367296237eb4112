// Stand-in for the boxed kotlin.UByte under the name the decompiled code uses (lc.t_2; m = the bits).
package lc;

public final class t_2 {
    public final byte m;

    public t_2(byte m) {
        this.m = m;
    }
}
