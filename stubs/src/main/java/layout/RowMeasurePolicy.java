// Stand-in for a foundation-layout measure policy type under the name the decompiled code uses (layout.RowMeasurePolicy);
// its one implementation is app.layout.LayoutPolicy.
package layout;

public interface RowMeasurePolicy {
}
