// Stand-in for androidx.compose.ui.text.font.FontListFamily under the name the decompiled code uses (n3.l_2): a family
// of the fonts given (a), e.g. n3.b0_2 resource fonts one per weight.
package n3;

import java.util.List;

public final class l_2 extends i_2 {
    public final List<?> a;

    public l_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFamily(fonts=" + a + ")";
    }
}
