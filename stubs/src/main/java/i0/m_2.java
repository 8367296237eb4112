// Stand-in for a Compose foundation rectangle value under the name the decompiled code uses (i0.m_2): a, b, c, d.
package i0;

public class m_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
