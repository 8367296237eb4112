// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int; boxed) under the name the
// decompiled code uses (n3.p_2): 0 None, 1 Weight, 2 Style, 65535 All.
package n3;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Weight" : a == 2 ? "Style" : a == 65535 ? "All" : "Invalid";
    }
}
