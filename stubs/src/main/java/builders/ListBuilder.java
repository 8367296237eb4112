// Stand-in for the range builder TaggedHolder kind 4 calls (builders.ListBuilder.createRange(cursor, index, at,
// offset)). Nothing in the sources builds that kind, and the builder's body is not in the code.
package builders;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List createRange(cursors.ListCursor cursor, Integer index, int at, Object offset) {
        throw new UnsupportedOperationException("builders.ListBuilder.createRange");
    }
}
