// Stand-in, as an interface, for the word-boundary steps TaggedHolder kind 2 implements over a text and a
// boundaries.BoundaryIterator (boundaries.WhitespaceNavigator): each gives a boundary offset next to a non-whitespace
// character, or -1.
package boundaries;

public interface WhitespaceNavigator {
    int nextNonWhitespace(int offset);

    int nextNonWhitespaceBounded(int offset);

    int previousNonWhitespace(int offset);

    int previousNonWhitespaceBounded(int offset);
}
