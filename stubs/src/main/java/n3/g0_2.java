// Stand-in for Compose text's TypefaceResult.Immutable under the name the decompiled code uses (n3.g0_2): m = the
// resolved typeface, cacheable = whether the result may be cached. Read only by NavigationLambda variant 2, which
// no code builds. app.results.ResultEvent is the same class under another name.
package n3;

public class g0_2 {
    public final Object m;
    public final boolean cacheable;

    public g0_2(Object m) {
        this(m, true);
    }

    public g0_2(Object m, boolean cacheable) {
        this.m = m;
        this.cacheable = cacheable;
    }
}
