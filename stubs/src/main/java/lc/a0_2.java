// Stand-in for the boxed kotlin.UShort under the name the decompiled code uses (lc.a0_2; m = the bits).
package lc;

public final class a0_2 {
    public final short m;

    public a0_2(short m) {
        this.m = m;
    }
}
