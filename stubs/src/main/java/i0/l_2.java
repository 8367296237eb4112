// Stand-in for a Compose foundation bounds value under the name the decompiled code uses (i0.l_2), made from an
// i0.m_2's four values (app.map.ui.ThunkFunction kind 21).
package i0;

public class l_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
