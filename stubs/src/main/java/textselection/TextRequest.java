// Stand-in for Compose foundation's SingleSelectionLayout (the selection request of one text) under the name the
// decompiled code uses (textselection.TextRequest).
package textselection;

public final class TextRequest {
    public final int crossStatus;
    public final selection.SelectionRange previousSelection;
    public final foundation.SelectionInfo info;
    public final boolean isStartHandle;

    public TextRequest(int crossStatus, selection.SelectionRange previousSelection, foundation.SelectionInfo info, boolean isStartHandle) {
        this.crossStatus = crossStatus;
        this.previousSelection = previousSelection;
        this.info = info;
        this.isStartHandle = isStartHandle;
    }
}
