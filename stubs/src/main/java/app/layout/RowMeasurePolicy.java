// Stand-in for a foundation-layout measure policy type under the name the decompiled code uses (app.layout.RowMeasurePolicy);
// its one implementation is app.layout.LayoutPolicy.
package app.layout;

public interface RowMeasurePolicy {
}
