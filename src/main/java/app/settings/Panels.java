package app.settings;

import app.gardenia.nav2.DetailModel;
import app.regions.Group;
import app.regions.Section;
import app.regions.Selection;
import compose.functions.ComposeFunction0;

/**
 * The settings panels the merged restart lambdas (ScreenContentLambda, ComposeSwitchLambda) call by these names. No
 * code in the sources builds those lambda kinds or the values they pass, so the panels have no body.
 */
public final class Panels {
    private Panels() {
    }

    public static void entry(Group group, String title, Selection selection, Section section, k1.Composer composer, int changed) {
        throw new UnsupportedOperationException("Panels.entry is reached by nothing in this build");
    }

    public static void summary(Section section, y1.Modifier modifier, k1.Composer composer, int changed) {
        throw new UnsupportedOperationException("Panels.summary is reached by nothing in this build");
    }

    public static void detail(DetailModel model, ComposeFunction0 onClick, k1.Composer composer, int changed) {
        throw new UnsupportedOperationException("Panels.detail is reached by nothing in this build");
    }
}
