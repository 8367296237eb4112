// Stand-in for Compose's CommitTextCommand under the name the decompiled code uses (editing.excToSummaryText).
package editing;

public final class excToSummaryText {
    public final String text;
    public final int newCursorPosition;

    public excToSummaryText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
