// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an int; boxed) under the name
// the decompiled code uses (u3.r_2): 1 Linear, 2 FontHinting, 3 None.
package u3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Linearity.Linear" : a == 2 ? "Linearity.FontHinting" : a == 3 ? "Linearity.None"
                : "Invalid";
    }
}
