// Stand-in for Compose's MultiParagraph line index (the offset each line starts at) under the name the decompiled code uses (text.FeatureKey).
package text;

public final class FeatureKey {
    private final int[] lineStarts;

    public FeatureKey(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineIndexOf(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
