// Stand-in for androidx.compose.animation.ExitTransition under the name the decompiled code uses (app.overlay.f0_2;
// a = plus). The renderer does not animate, so a transition is only the names of its parts.
package app.overlay;

public final class f0_2 {
    public final String parts;

    f0_2(String parts) {
        this.parts = parts;
    }

    public f0_2 a(f0_2 other) {
        return new f0_2(parts + " + " + other.parts);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + parts + ")";
    }
}
