// Stand-in for androidx.core's TextViewCompat API 28 helpers (merged by R8) under the name the decompiled code uses
// (b0.a_2): y = setFirstBaselineToTopHeight, p = getTextMetricsParams, i = DecimalFormatSymbols.getDigitStrings.
package b0;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    public static void y(TextView view, int firstBaselineToTopHeight) {
        view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static PrecomputedText.Params p(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] i(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
