// Stand-in for Compose's Stroke draw style under the name the decompiled code uses (drawing.StrokeStyle).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** mask marks the arguments left at their defaults (the code passes them explicitly). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
