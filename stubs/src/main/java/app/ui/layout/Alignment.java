// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name the decompiled code
// uses (app.ui.layout.Alignment; the fields are named for the layouts that use them): the companion's objects.
package app.ui.layout;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical itemRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical chipRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal buttonAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private Alignment() {
    }
}
