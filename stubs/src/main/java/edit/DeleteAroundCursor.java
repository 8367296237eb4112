// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name the decompiled code uses
// (edit.DeleteAroundCursor): deletes the given number of characters before and after the selection.
package edit;

public final class DeleteAroundCursor {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCursor(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** The value with the text around its selection removed; the cursor stays where the selection started. */
    public o3.w_2 applyTo(o3.w_2 value) {
        String text = value.a.toString();
        int start = (int) (value.b >>> 32);
        int end = (int) value.b;
        int selStart = Math.min(start, end);
        int selEnd = Math.max(start, end);
        int from = Math.max(0, selStart - lengthBeforeCursor);
        int to = Math.min(text.length(), selEnd + lengthAfterCursor);
        String kept = text.substring(0, from) + text.substring(selStart, selEnd) + text.substring(to);
        int newStart = from;
        int newEnd = from + (selEnd - selStart);
        return new o3.w_2(new androidx.compose.ui.text.AnnotatedString(kept, java.util.Collections.emptyList()),
                ((long) newStart << 32) | (newEnd & 0xffffffffL), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAroundCursor && ((DeleteAroundCursor) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteAroundCursor) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }
}
