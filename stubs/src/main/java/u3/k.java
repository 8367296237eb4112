// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int; boxed) under the name the decompiled
// code uses (u3.k): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package u3;

public class k {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Invalid";
    }
}
