// Stand-in for Compose's Path (a translate keeps the offset it was moved by) under the name the decompiled code uses (graphics.PathBuilder).
package graphics;

public class PathBuilder {
    public long offset;

    /** Moves the path by a packed offset (x in the high 32 bits, y in the low 32, each a float's bits). */
    public final void translate(long packed) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) packed);
        offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
