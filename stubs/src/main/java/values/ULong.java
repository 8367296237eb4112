// Stand-in for the boxed kotlin.ULong under the name the decompiled code uses (values.ULong; data = the bits).
package values;

public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }
}
