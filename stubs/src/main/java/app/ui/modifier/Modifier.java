// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (app.ui.modifier.Modifier).
// Every modifier is an androidx.compose.ui.Modifier, which extends this.
package app.ui.modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
