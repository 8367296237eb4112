// Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Start, Top, ...) under
// the names the decompiled code gives their types. Kept by name only: nothing is measured.
package app.layout;

public final class NamedArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        n0.e_2, n0.d_2, layout.HorizontalSpacing, ui.modifier.EdgeArrangement, ui.modifier.ChildArrangement {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
