// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name the decompiled code
// uses (compose.ui.Alignment): the companion's objects.
package compose.ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
