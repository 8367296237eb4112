// Stand-in for Compose foundation's Selection.AnchorInfo (direction, offset, selectable id) under the name the
// decompiled code uses (selection.SelectionAnchor).
package selection;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
