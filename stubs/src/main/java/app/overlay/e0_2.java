// Stand-in for androidx.compose.animation.EnterTransition under the name the decompiled code uses (app.overlay.e0_2;
// b = the column's default enter, fadeIn() + expandVertically(), hoisted into a constant). The renderer does not
// animate, so a transition is only the names of its parts.
package app.overlay;

public final class e0_2 {
    public static final e0_2 b = new e0_2("fadeIn + expandVertically");

    public final String parts;

    e0_2(String parts) {
        this.parts = parts;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + parts + ")";
    }
}
