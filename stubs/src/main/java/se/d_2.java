// Stand-in for kotlin-reflect's metadata Flags under the name the decompiled code uses (se.d_2; S = IS_UNSIGNED of
// an annotation argument value, e = get).
package se;

public final class d_2 {
    public static final a S = new a(0);

    private d_2() {
    }

    /** A one-bit flag field at the given bit offset. */
    public static final class a {
        private final int offset;

        a(int offset) {
            this.offset = offset;
        }

        public boolean e(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
