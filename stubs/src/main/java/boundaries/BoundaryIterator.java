// Stand-in for a text java.text.BreakIterator under the name the decompiled code uses (boundaries.BoundaryIterator):
// following and preceding give the next boundary after or before an offset, -1 (DONE) when there is none.
package boundaries;

public interface BoundaryIterator {
    int following(int offset);

    int preceding(int offset);
}
