// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses
// (app.graphics.SolidFill): a brush of one colour (a packed Color).
package app.graphics;

public final class SolidFill extends Fill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
