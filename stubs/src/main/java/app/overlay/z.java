// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the decompiled code uses
// (app.overlay.z; f = fadeOut(), c = shrinkVertically(animationSpec, defaults mask)). The renderer does not animate,
// so the spec is not kept.
package app.overlay;

public final class z {
    private z() {
    }

    public static f0_2 f() {
        return new f0_2("fadeOut");
    }

    public static f0_2 c(Object animationSpec, int defaults) {
        return new f0_2("shrinkVertically");
    }
}
