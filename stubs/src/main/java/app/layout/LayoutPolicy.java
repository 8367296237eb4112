// Stand-in for the foundation-layout measure policies (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy)
// under all the names the decompiled code gives them. Nothing is measured: the policy only says which layout
// kind the node is (Row, Column, Box) and keeps the arrangement and alignment it was made with.
package app.layout;

public final class LayoutPolicy implements n0.v_2, n0.v1_2, ui.modifier.v_2, ui.modifier.v1_2,
        app.layout.elements.t0_2, app.layout.elements.MeasurePolicy, ui.modifier.MeasurePolicy,
        ui.modifier.RowPolicy, ui.modifier.BoxMeasurePolicy, ui.modifier.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
        layout.ColumnPolicy, app.renderer.ui.LayoutKind {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
