package panel;

import app.navigation.ui.NavigationComposables;
import app.ui.controls.ScreenLambda;

/**
 * The button contents of the floating road-report panel (ReportContent kind 1): the close
 * button's icon (ScreenLambda 26), the primary button's "Still there" label
 * (NavigationComposables 8) and the secondary button's "Not there" label (ScreenLambda 27).
 */
public abstract class ComposableSingletons {
    public static final s1.e_2 closeButtonContent = new s1.e_2(-1153287140, new ScreenLambda(26, (byte) 0), false);
    public static final s1.e_2 primaryButtonContent = new s1.e_2(-1962531365, new NavigationComposables(8), false);
    public static final s1.e_2 iconButtonContent = new s1.e_2(1406329626, new ScreenLambda(27, (byte) 0), false);
}
