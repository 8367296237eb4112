// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class over an int packing strategy, strictness and
// word break a byte each; boxed) under the name the decompiled code uses (u3.e_2; b = LineBreak.Simple).
package u3;

public final class e_2 {
    public static final int b = 1 | 1 << 8 | 1 << 16;

    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LineBreak(strategy=" + (a & 0xFF) + ", strictness=" + (a >> 8 & 0xFF) + ", wordBreak="
                + (a >> 16 & 0xFF) + ")";
    }
}
