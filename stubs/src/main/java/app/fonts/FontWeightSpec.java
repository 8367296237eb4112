// Stand-in for androidx.compose.ui.text.font.FontWeight as the font matcher reads it under the name the decompiled
// code uses (app.fonts.FontWeightSpec): value, compareWeight (compareTo), and the bounds of the middle band of
// weights, LOWER_BOUND (W400) and UPPER_BOUND (W500).
package app.fonts;

public final class FontWeightSpec {
    public static final FontWeightSpec LOWER_BOUND = new FontWeightSpec(400);
    public static final FontWeightSpec UPPER_BOUND = new FontWeightSpec(500);

    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }

    public int compareWeight(FontWeightSpec other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
