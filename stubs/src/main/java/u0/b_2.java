// Stand-in for a Compose foundation text composable that takes a modifier only, under the name the decompiled code
// uses (u0.b_2.b(modifier, composer, changed, defaults)), which app.navigation3.ModifierLambda's second variant
// re-runs. Nothing builds that variant, so its body is not needed here.
package u0;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("u0.b_2.b");
    }
}
