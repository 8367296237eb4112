package app.navigation3;

import app.expression.Modifier;
import app.navigation.state.NavigationUiState;

import runtime.Composer;

/**
 * The guidance banners under the names the restart lambdas use (IconLambda, GuidanceLambda,
 * ModifiedTextLambda, ModifierLambda): each is the NavigationOverlayKt composable whose restart
 * block builds that lambda, so each hands on to it with the same arguments.
 */
public final class NavigationBanner {
    private NavigationBanner() {
    }

    /** NavigationOverlayKt.RouteStatusOverlay (restart block IconLambda). */
    public static void Banner(NavigationUiState state, y1.t_2 modifier, k1.s_2 composer, int changed) {
        NavigationOverlayKt.RouteStatusOverlay(state, (Modifier) modifier, (Composer) (Object) composer, changed);
    }

    /** NavigationOverlayKt.RouteSummaryCard (restart block GuidanceLambda variant 0). */
    public static void InstructionCard(NavigationInstruction instruction, y1.t_2 modifier, k1.s_2 composer,
            int changed) {
        NavigationOverlayKt.RouteSummaryCard(instruction, (Modifier) modifier, (Composer) (Object) composer, changed);
    }

    /** NavigationOverlayKt.RoadNameBanner (restart block RoadNameBannerLambda, ModifiedTextLambda). */
    public static void BannerText(String roadName, y1.t_2 modifier, k1.s_2 composer, int changed, int defaults) {
        NavigationOverlayKt.RoadNameBanner(roadName, (Modifier) modifier, (Composer) (Object) composer, changed,
                defaults);
    }

    /** NavigationOverlayKt.RecenterButtonContentBanner (restart block NavigationBannerLambda, ModifierLambda 0). */
    public static void EmptyBanner(y1.t_2 modifier, k1.s_2 composer, int changed) {
        NavigationOverlayKt.RecenterButtonContentBanner((Modifier) modifier, (Composer) (Object) composer, changed);
    }
}
