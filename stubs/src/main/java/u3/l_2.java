// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the decompiled code uses (u3.l_2;
// b = None; a = the mask: 1 underline, 2 line-through).
package u3;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
