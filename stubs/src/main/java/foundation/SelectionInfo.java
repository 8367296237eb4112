// Stand-in for Compose foundation's SelectableInfo (one selectable's offsets and layout) under the name the decompiled
// code uses (foundation.SelectionInfo).
package foundation;

public final class SelectionInfo {
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final textlayout.TextStyleHolder textLayoutResult;

    public SelectionInfo(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            textlayout.TextStyleHolder textLayoutResult) {
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }
}
