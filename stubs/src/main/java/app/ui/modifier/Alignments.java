// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name the decompiled code
// uses (app.ui.modifier.Alignments; the fields are named for the layouts that use them): the companion's objects.
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
