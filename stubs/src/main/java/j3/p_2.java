// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class over an int; boxed) under the name the
// decompiled code uses (j3.p_2): 0 Default, 1 None, 2 All.
package j3;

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
        return a == 0 ? "EmojiSupportMatch.Default" : a == 1 ? "EmojiSupportMatch.None"
                : a == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + a + ")";
    }
}
