// Stand-in for a packed bit field (offset, width and value) of kotlin-metadata flags under the name the decompiled code uses (app.bits.BitField).
package app.bits;

public final class BitField {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public BitField(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }
}
