// Stand-in for Compose's IntOffset under the name the decompiled code uses (unit.PixelOffset):
// x in the high 32 bits and y in the low 32 bits of packed.
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
