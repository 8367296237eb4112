// Stand-in for Compose foundation's TextLayoutResult.getTextDirectionForOffset under the name the decompiled code uses
// (textdirection.DirectionLookup): an offset on an empty line takes the paragraph direction, any other the bidi run's.
package textdirection;

public final class DirectionLookup {
    private DirectionLookup() {
    }

    public static Object directionAt(textlayout.TextStyleHolder layout, int offset) {
        int line = layout.getLayout().getLineForOffset(offset);
        boolean emptyLine = layout.lineStart(line) == layout.getLayout().getLineEnd(line, false);
        return emptyLine ? layout.paragraphDirection(offset) : layout.runDirection(offset);
    }
}
