// Stand-in for Compose's Fill draw style under the name the decompiled code uses (drawing.StrokeDefaults.INSTANCE).
package drawing;

public final class StrokeDefaults {
    public static final StrokeDefaults INSTANCE = new StrokeDefaults();

    private StrokeDefaults() {
    }
}
