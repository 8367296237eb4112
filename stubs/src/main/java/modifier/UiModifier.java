// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (modifier.UiModifier).
// Every modifier is an androidx.compose.ui.Modifier, which extends this.
package modifier;

public interface UiModifier extends y1.t_2 {
    default UiModifier then(UiModifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
