// Stand-in, as a bare type, for the route-info layout composable under the name the decompiled code uses
// (app.expression.BreakIteratorProvider.routeInfoLayout); its only caller, RouteInfoContent, is built by nothing in
// the sources, so it has no body.
package app.expression;

public final class BreakIteratorProvider {
    private BreakIteratorProvider() {
    }

    public static void routeInfoLayout(text.TextLabel name, text.TextLabel version, text.TextLabel author,
            text.TextLabel description, text.TextLabel actions, text.TextLabel details, params.ParamRight textStyle,
            navigation.RouteInfoStyle spacing, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("routeInfoLayout is reached by nothing in this build");
    }
}
