// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int; boxed) under the name the decompiled
// code uses (n3.o_2): 0 Normal, 1 Italic.
package n3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
