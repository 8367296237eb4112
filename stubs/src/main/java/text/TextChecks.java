// Stand-in for kotlin.text's CharSequence.isBlank under the name the decompiled code uses (text.TextChecks).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
