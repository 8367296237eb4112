// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the name the decompiled code uses
// (u0.v0_2): b = the styled text, starting as the text given; each annotator may replace it.
package u0;

public final class v0_2 {
    public j3.h_2 b;

    public v0_2(j3.h_2 initialText) {
        this.b = initialText;
    }
}
