package app.ui;

/**
 * Restart block of MapUtils.ContentCard: runs the card again with the same width and slots and the
 * caller's flags marked as forced.
 */
public final class ContentCardUpdate implements bd.p_2 {
    public final float width;
    public final s1.e_2 cardContent;
    public final s1.e_2 imageContent;
    public final int changed;

    public ContentCardUpdate(float width, s1.e_2 cardContent, s1.e_2 imageContent, int changed) {
        this.width = width;
        this.cardContent = cardContent;
        this.imageContent = imageContent;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        MapUtils.ContentCard(this.width, this.cardContent, this.imageContent, (k1.s_2) composer,
                k1.u_2.G(this.changed | 1));
        return lc.c0_2.a;
    }
}
