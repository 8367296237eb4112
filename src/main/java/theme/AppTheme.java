// Stand-in for app.ui.AppTheme under the name the floating road-report panel (app.place.ReportContent) reads
// it by (theme.AppTheme): colors(composer) is the current palette (AppComponentsKt.colors), typeIcon the
// report-type badge (AppComponentsKt.IconBadge).
package theme;

import app.ui.AppComponentsKt;
import app.ui.NavigationColors;

public abstract class AppTheme extends app.ui.AppTheme {

    public static NavigationColors colors(k1.s_2 composer) {
        return AppComponentsKt.colors(composer);
    }

    public static void typeIcon(int icon, long color, long background, compose.ui.Modifier modifier, float size,
            k1.s_2 composer, int changed, int defaults) {
        AppComponentsKt.IconBadge(icon, color, background, modifier, size, (compose.runtime.Composer) (Object) composer,
                changed, defaults);
    }
}
