// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name the decompiled code
// uses (y1.Alignments; boxDefault = TopStart, columnDefault = Start): the companion's objects.
package y1;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment boxDefault = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal columnDefault = Alignment.Companion.getStart();

    private Alignments() {
    }
}
