// Stand-in for Compose foundation's KeyCommand enum under the name the decompiled code uses (app.map.startup.j0_2):
// a RoundRectOutline (KeyCommand under the code's other name); modifiesText = editsText, true for the deletes.
package app.map.startup;

public enum j0_2 implements RoundRectOutline {
    LEFT_WORD(false),
    RIGHT_WORD(false),
    PREV_PARAGRAPH(false),
    NEXT_PARAGRAPH(false),
    SELECT_LEFT_WORD(false),
    SELECT_RIGHT_WORD(false),
    SELECT_PREV_PARAGRAPH(false),
    SELECT_NEXT_PARAGRAPH(false),
    SELECT_LINE_START(false),
    SELECT_LINE_END(false),
    DESELECT(false),
    DELETE_PREV_CHAR(true),
    DELETE_PREV_WORD(true),
    DELETE_NEXT_WORD(true),
    DELETE_FROM_LINE_START(true),
    DELETE_TO_LINE_END(true);

    private final boolean editsText;

    j0_2(boolean editsText) {
        this.editsText = editsText;
    }

    @Override
    public boolean modifiesText() {
        return editsText;
    }
}
