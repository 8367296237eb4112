// Stand-in for an element serializer object under the name the decompiled code uses (app.palette.ColorSpaces). Only
// lazy-value kinds no code constructs read it; the sources hold nothing more of it.
package app.palette;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();

    private ColorSpaces() {
    }
}
