// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (app.ui.align.ModifierChain).
// Every modifier is an androidx.compose.ui.Modifier, which extends this.
package app.ui.align;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
