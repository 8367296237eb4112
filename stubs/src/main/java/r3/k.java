// Stand-in for Compose UI text's ImmutableBool under the name the decompiled code uses (r3.k): a State that never
// changes.
package r3;

public final class k implements k1.a3 {
    private final boolean value;

    public k(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
