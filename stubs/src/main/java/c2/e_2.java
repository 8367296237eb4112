// Stand-in for the Compose CacheDrawScope under the name the decompiled code uses (c2.e_2): b() the density, m the
// cache parameters (c() the size, layoutDirection), a(block) the draw result of onDrawBehind (not in the code).
package c2;

public class e_2 implements v3.c_2 {
    public final Params m = new Params();
    public float density = 1f;

    @Override
    public float b() {
        return density;
    }

    public Object a(Object onDraw) {
        throw new UnsupportedOperationException("onDrawBehind");
    }

    /** BuildDrawCacheParams: c() the packed size. */
    public static class Params {
        public long size;
        public v3.m_2 layoutDirection;

        public long c() {
            return size;
        }
    }
}
