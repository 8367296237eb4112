// Stand-in for Compose text's TypefaceResult.Immutable under the name the decompiled code uses (n3.g0_2): m = the
// resolved typeface. Read only by NavigationLambda variant 2, which no code builds.
package n3;

public final class g0_2 {
    public final Object m;

    public g0_2(Object m) {
        this.m = m;
    }
}
