// Stand-in for Compose UI's TextLayoutResult (its MultiParagraph and direction queries) under the name the decompiled
// code uses (textlayout.TextStyleHolder). Directions are ResolvedTextDirection values.
package textlayout;

public interface TextStyleHolder {
    MultiLineLayout getLayout();

    int lineStart(int line);

    Object runDirection(int offset);

    Object paragraphDirection(int offset);
}
