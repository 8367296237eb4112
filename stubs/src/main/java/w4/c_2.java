// Stand-in for androidx.core's PrecomputedTextCompat.Params under the name the decompiled code uses (w4.c_2): the
// paint, the text direction heuristic, the break strategy and the hyphenation frequency, or the platform's
// PrecomputedText.Params they are read from (API 28 on).
package w4;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class c_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    public final PrecomputedText.Params e;

    public c_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDir;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        this.e = null;
    }

    public c_2(PrecomputedText.Params wrapped) {
        this.a = wrapped.getTextPaint();
        this.b = wrapped.getTextDirection();
        this.c = wrapped.getBreakStrategy();
        this.d = wrapped.getHyphenationFrequency();
        this.e = wrapped;
    }
}
