// Stand-in for the font TypefaceRequest under the name the decompiled code uses (n3.e0_2): font family (a), weight,
// style, synthesis and resource loader cache key. app.results.TextRequest is its other name (an interface it
// implements).
package n3;

public final class e0_2 implements app.results.TextRequest {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public e0_2(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
