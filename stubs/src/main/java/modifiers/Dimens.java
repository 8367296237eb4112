// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses (modifiers.Dimens;
// defaultValue = TopStart, a Box's default alignment).
package modifiers;

public final class Dimens {
    public static final androidx.compose.ui.Alignment defaultValue = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Dimens() {
    }
}
