// Stand-in for kotlin.collections.IndexedValue under the name the decompiled code uses (mc.a0_2): the
// code reads the index and the value as fields a and b, which the real (final) class has no way to give.
package mc;

public final class a0_2 {
    public final int a;
    public final Object b;

    public a0_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a && java.util.Objects.equals(((a0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return new kotlin.collections.IndexedValue<>(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(a, b).toString();
    }
}
