// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a long: the unit type in the high 32 bits, the
// value's float bits in the low; boxed) under the name the decompiled code uses (app.unit.PackedUnit).
package app.unit;

public final class PackedUnit {
    private final long packedValue;

    public PackedUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedUnit && ((PackedUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        long type = packedValue & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packedValue);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
