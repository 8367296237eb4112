// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name the decompiled code
// uses (app.expression.Alignments): the companion's objects.
package app.expression;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
