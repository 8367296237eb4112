// Stand-in, as a bare type, for material3's BasicAlertDialog(onDismissRequest, modifier, properties, content) under
// the name the decompiled code uses (app.ui.compose.Screens.screen); its only caller, ScreenContentLambda kind 0, is
// built by nothing in the sources, so it has no body.
package app.ui.compose;

public final class Screens {
    private Screens() {
    }

    public static void screen(kotlin.jvm.functions.Function0<?> onDismissRequest, y1.Modifier modifier, z3.FabSpec properties,
            s1.ComposableLambda content, k1.Composer composer, int changed) {
        throw new UnsupportedOperationException("Screens.screen is reached by nothing in this build");
    }
}
