// Stand-in for a Compose UI semantics property setter taking an Int mode under the name the decompiled code uses
// (app.semantics.SemanticsSetters.setMode): the same function as semantics.SemanticsModes.setMode.
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setMode(SemanticsScope scope, int mode) {
        semantics.SemanticsModes.setMode(scope, mode);
    }
}
