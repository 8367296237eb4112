// Stand-in for a half-open text range under the name the decompiled code uses (app.text.Range): start and end.
package app.text;

public final class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
