// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name the decompiled code uses (u3.o_2;
// a = alpha, b = color, c = brush; from = the companion's from(color)).
package u3;

public interface o_2 {
    float a();

    long b();

    f2.s_2 c();

    /** TextForegroundStyle.from(color): Unspecified for an unspecified colour, else a colour style. */
    static o_2 from(long color) {
        return color != f2.w_2.UNSPECIFIED ? new ColorStyle(color) : n_2.a;
    }

    /** ColorStyle: a solid colour; its alpha is the colour's. */
    final class ColorStyle implements o_2 {
        private final long color;

        ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return f2.w_2.d(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public f2.s_2 c() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorStyle && ((ColorStyle) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
