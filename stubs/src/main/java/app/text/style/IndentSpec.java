// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose UI is not rebuilt) under the name the decompiled
// code uses (app.text.style.IndentSpec): the first line's and the other lines' indents as packed TextUnits.
package app.text.style;

public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
