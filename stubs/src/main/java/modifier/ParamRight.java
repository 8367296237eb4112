// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (modifier.ParamRight).
// Every modifier is an androidx.compose.ui.Modifier, which extends this.
package modifier;

public interface ParamRight {
    default ParamRight then(ParamRight other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
