// Stand-in for Compose's AnnotatedString.Range under the name the decompiled code uses (text.AnnotatedRange).
package text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
