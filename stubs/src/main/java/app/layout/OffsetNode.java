// Stand-in for androidx.compose.foundation.layout's OffsetNode under the name the decompiled code uses
// (app.layout.OffsetNode): the offset in dp and whether it mirrors in right-to-left layouts.
package app.layout;

public abstract class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
