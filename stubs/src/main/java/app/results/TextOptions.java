// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses
// (app.results.TextOptions): a weight from 1 to 1000, ordered by it, and the weights the code names (emphasis, the
// app's emphasis weight, is Medium; BOLD_THRESHOLD, from which a font is synthesized bold, is W600). It implements
// the other names of FontWeight (n3.s_2, app.results.s_2, app.results.FontWeight).
package app.results;

public final class TextOptions implements FontWeight, Comparable<TextOptions> {
    public static final TextOptions LIGHT = new TextOptions(300);
    public static final TextOptions NORMAL = new TextOptions(400);
    public static final TextOptions MEDIUM = new TextOptions(500);
    public static final TextOptions SEMI_BOLD = new TextOptions(600);
    public static final TextOptions emphasis = MEDIUM;
    public static final TextOptions BOLD_THRESHOLD = SEMI_BOLD;

    public final int weight;

    public TextOptions(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(TextOptions other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOptions && ((TextOptions) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
