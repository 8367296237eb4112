// Stand-in for an element serializer object under the name the decompiled code uses (app.palette.ColorGroups). Only
// lazy-value kinds no code constructs read it; the sources hold nothing more of it.
package app.palette;

public final class ColorGroups {
    public static final ColorGroups INSTANCE = new ColorGroups();

    private ColorGroups() {
    }
}
