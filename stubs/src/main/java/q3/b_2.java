// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name the decompiled code uses (q3.b_2): the locales
// (a, q3.a_2s) in order of preference.
package q3;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ")";
    }
}
