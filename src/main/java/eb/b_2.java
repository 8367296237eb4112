// Stand-in for an R8 lambda group of ferrostar's composeui (eb.b_2, an int kind and one captured value) under the name
// the decompiled code uses: kind 0 is NavigationViewComponentBuilder.Default's progress view (modifier, ui state, exit
// action) and kind 1 its street-name view (modifier, road name, camera control state), both made with the theme they
// capture (ib.b_2); kind 2 is the phone map's own custom overlay over the screen's state (q7.d0_2). Ferrostar's views
// are not rebuilt: the app's own copies take their place (app.navigation3.NavigationOverlayKt.TripProgressSummary
// with a remembered DurationFormatter, RoadNameBanner). The custom overlay's body is not in the sources and q7.d0_2
// has no members, so kind 2 draws nothing. In src/main/java as it calls app code.
package eb;

import app.navigation.state.NavigationUiState;
import app.navigation3.NavigationOverlayKt;
import app.ui.DurationFormatter;

public final class b_2 implements bd.s_2 {
    public final int kind;

    public b_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object E(Object modifier, Object value, Object extra, Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        switch (kind) {
            case 0: {
                // The progress view shows the trip's progress when it has one, with the exit action (a bd.a_2) as its End.
                Object durations = c.P();
                if (durations == k1.n_2.a) {
                    durations = new DurationFormatter();
                    c.l0(durations);
                }
                uniffi.ferrostar.TripProgress progress = ((NavigationUiState) value).progress;
                if (progress == null) {
                    c.b0(-1019593178);
                } else {
                    c.b0(-1019593177);
                    NavigationOverlayKt.TripProgressSummary(progress, (DurationFormatter) durations,
                            extra == null ? null : (compose.functions.ComposeFunction0) ((bd.a_2) extra)::a, (app.expression.Modifier) modifier,
                            (runtime.Composer) (Object) c, 0);
                }
                c.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The street-name view shows the road name when there is one.
                if (value == null) {
                    c.b0(-144938294);
                } else {
                    c.b0(-144938293);
                    NavigationOverlayKt.RoadNameBanner((String) value, (app.expression.Modifier) modifier,
                            (runtime.Composer) (Object) c, 0, 0);
                }
                c.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("eb.b_2 kind " + kind);
        }
    }
}
