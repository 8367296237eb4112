// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under the name the decompiled code uses (i5.d_2): a = the
// paint the glyphs are checked with, b = the per-thread string builder.
package i5;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
