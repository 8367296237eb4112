// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the decompiled code
// uses (ui.modifier.ConstraintsScope): the density (the subcompose scope) and the packed constraints.
package ui.modifier;

public class ConstraintsScope {
    public final Object density;
    public final long constraints;

    public ConstraintsScope(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
