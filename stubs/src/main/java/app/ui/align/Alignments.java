// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name the decompiled code
// uses (app.ui.align.Alignments): the companion's objects.
package app.ui.align;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
