// Stand-in, as an abstract class, for the cursor TaggedHolder kind 4 reads (cursors.ListCursor): index (negative =
// no range), bounds, and getOffset(bounds, index). Nothing in the sources builds one.
package cursors;

public abstract class ListCursor {
    public int index;
    public Object bounds;

    public abstract Object getOffset(Object bounds, int index);
}
