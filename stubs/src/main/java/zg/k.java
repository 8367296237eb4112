// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name the decompiled code uses (zg.k;
// c = SerialKind.ENUM). The real kinds are Kotlin objects, so this wraps one: real is the real kind, and two
// wrappers of the same kind are equal. The subclasses zg.l_2, zg.j_2, zg.d_2 and zg.c_2 name the other kinds.
package zg;

import kotlinx.serialization.descriptors.SerialKind;

public class k {
    public static final k c = new k(SerialKind.ENUM.INSTANCE);

    public final SerialKind real;

    protected k(SerialKind real) {
        this.real = real;
    }

    /** The wrapper of a real kind, as zg.h_2.g() hands it out. */
    public static k of(SerialKind real) {
        return new k(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
