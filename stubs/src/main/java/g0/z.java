// Stand-in for androidx.compose.animation.core.EasingKt under the name the decompiled code uses (g0.z):
// a = FastOutSlowInEasing, c = LinearEasing, as cubic curves (g0.u_2); nothing is animated, so they are kept only.
package g0;

public final class z {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final u_2 c = new u_2(0.0f, 0.0f, 1.0f, 1.0f);

    private z() {
    }
}
