package q7;

/**
 * The phone home screen's layout under the name NavigationScreenKt reads it (q7.o_2.n): which arrangement the
 * window gets and the widths in dp its panels use. The object behind it is app.ui.AutofillHost, the window size
 * MapUtils.rememberPixelSize remembers, which works these out from its width and height.
 * a = the width of the side pane and of the place sheet (their cap in the stacked arrangement),
 * b = whether the window's height is compact, c = the report form's width cap,
 * d = side pane at the start and place sheet at the top end, e = two panes (the panels on the start half),
 * f = the window's width.
 */
public interface y_2 extends app.layout.ScreenLayout {
    float a();

    boolean b();

    float c();

    boolean d();

    boolean e();

    float f();
}
