// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (app.expression.Modifier).
// Every modifier is an androidx.compose.ui.Modifier, which extends this.
package app.expression;

public interface Modifier extends y1.t_2 {
    default Modifier then(Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
