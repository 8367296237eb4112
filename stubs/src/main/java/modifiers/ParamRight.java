// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (modifiers.ParamRight).
// Every modifier is an androidx.compose.ui.Modifier, which extends this.
package modifiers;

public interface ParamRight {
    default ParamRight then(ParamRight other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
