package app.ui;

/**
 * The window size in dp that MapUtils.rememberPixelSize remembers: width and height, truncated. The phone home
 * screen lays itself out from it (q7.y_2, the name NavigationScreenKt reads it under): a window at least 840 wide
 * keeps the search pane at the start and the place sheet at the top end; a landscape window puts the panels on
 * its start half; any other window stacks a top sheet over a bottom panel, both capped at 560 wide.
 */
public final class AutofillHost implements q7.y_2 {
    public final int width;
    public final int height;

    public AutofillHost(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The side pane's and the place sheet's width: 400 beside a pane, half the width in two panes, else up to 560. */
    @Override
    public float a() {
        return d() ? 400 : e() ? width / 2f : Math.min(width, 560);
    }

    /** A compact height (under 480), as a landscape phone has. */
    @Override
    public boolean b() {
        return height < 480;
    }

    /** The report form's width cap: the panels' width, at most 480. */
    @Override
    public float c() {
        return Math.min(a(), 480);
    }

    @Override
    public boolean d() {
        return width >= 840;
    }

    @Override
    public boolean e() {
        return width > height;
    }

    @Override
    public float f() {
        return width;
    }

    // The route overview's padding (app.layout.ScreenLayout): the pane is at the start in both side arrangements,
    // and the place sheet takes the top only beside a side pane.
    @Override
    public boolean hasSidePanel() {
        return d() || e();
    }

    @Override
    public float sidePanelWidth() {
        return a();
    }

    @Override
    public boolean hasTopBar() {
        return d();
    }
}
