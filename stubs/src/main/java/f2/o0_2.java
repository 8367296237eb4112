// Stand-in for the Compose GraphicsLayerScope under the name the decompiled code uses (f2.o0_2): d(alpha).
package f2;

public interface o0_2 {
    void d(float alpha);
}
