/*
 * Computes a menu's horizontal position from an anchor's bounds. It lines up the point chosen by
 * anchorAlignment on the anchor with the point chosen by menuAlignment on the menu, then adds a
 * fixed offset whose sign follows layout direction.
 */
package app.navigation.ui;

public final class HorizontalMenuPositionProvider implements m_2 {
    public final y1.i_2 anchorAlignment;
    public final y1.i_2 menuAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(y1.i_2 menuAlignment, y1.i_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(v3.k anchorBounds, long size, int menuWidth, v3.m_2 layoutDirection) {
        int anchorWidth = anchorBounds.d();
        int anchorOffset = this.anchorAlignment.a(0, anchorWidth, layoutDirection);
        int menuOffset = -this.menuAlignment.a(0, menuWidth, layoutDirection);
        v3.m_2 ltr = v3.m_2.Ltr;
        int directedOffset = this.offset;
        if (layoutDirection != ltr) {
            directedOffset = -directedOffset;
        }
        return anchorBounds.a + anchorOffset + menuOffset + directedOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) other;
        return this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset;
    }

    public final int hashCode() {
        // Both alignments must be BiasAlignment.Horizontal, or these casts throw
        // ClassCastException. The hash mixes offset with both biases, which covers the three
        // fields equals compares.
        return Integer.hashCode(this.offset) + ae.a_2.b(((androidx.compose.ui.BiasAlignment.Horizontal) this.anchorAlignment).getBias(), Float.hashCode(((androidx.compose.ui.BiasAlignment.Horizontal) this.menuAlignment).getBias()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ae.a_2.q(sb, this.offset, ')');
    }
}
