// Stand-in for Compose UI's MultiParagraph (the line queries the code makes) under the name the decompiled code uses
// (textlayout.MultiLineLayout). Offsets and positions are packed longs (TextRange, Offset).
package textlayout;

public interface MultiLineLayout {
    long getRangeForRect(geometry.Rect2 rect, int granularity, InclusionRule inclusionRule);

    float getLineTop(int line);

    float getLineBottom(int line);

    int getOffsetForPosition(long position);

    int getLineForVertical(float vertical);

    int getLineForOffset(int offset);

    int getLineEnd(int line, boolean visibleEnd);

    float getWidth();
}
