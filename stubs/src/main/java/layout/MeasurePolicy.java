// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the form a custom Layout implements) under the name the
// decompiled code uses (layout.MeasurePolicy). The renderer measures nothing, so no policy of this kind is run.
package layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints);
}
