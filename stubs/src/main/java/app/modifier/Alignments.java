// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses
// (app.modifier.Alignments): the same alignment objects.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
