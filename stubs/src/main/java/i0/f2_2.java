// Stand-in for a Compose foundation modifier node under the name the decompiled code uses (i0.f2_2): L = the value
// of the local i0.s1_2.a it read, M = the bounds made of it (app.map.ui.ThunkFunction kind 21, which no code builds).
package i0;

public class f2_2 {
    public m_2 L;
    public l_2 M;
}
