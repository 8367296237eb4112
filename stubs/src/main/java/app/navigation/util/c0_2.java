// Stand-in for an R8-merged static-helper class under the name the decompiled code uses
// (app.navigation.util.c0_2); the members live in its renamed twin mc.c0_2, except k (androidx.core's bundleOf).
package app.navigation.util;

public class c0_2 extends mc.c0_2 {

    /** bundleOf(pairs): each pair (lc.m_2 carries it outside kotlin.Pair) goes to androidx.core.os.BundleKt. */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle k(lc.m_2... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
