// Stand-in for kotlin.Triple under the name the decompiled code uses (lc.s_2; m, n, o = first, second, third).
// kotlin.Triple is final; equals/hashCode/toString are kotlin.Triple's.
package lc;

public class s_2 {
    public final Object m;
    public final Object n;
    public final Object o;

    public s_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    private kotlin.Triple<Object, Object, Object> triple() {
        return new kotlin.Triple<>(m, n, o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && triple().equals(((s_2) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
