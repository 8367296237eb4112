package app.layout;

/**
 * The phone map screen's layout (q7.y_2, from q7.o_2.n) as the route-overview camera effect reads it
 * (app.map.ui.ResumableTask kind 6): whether the side pane is shown (the layout's d()), its width in
 * dp (a()), and whether a top bar takes room above the map.
 */
public interface ScreenLayout {
    boolean hasSidePanel();

    float sidePanelWidth();

    boolean hasTopBar();
}
