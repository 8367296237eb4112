/*
 * Holds four captured values and, when w is called, either draws the route selection screen (kind
 * 0) or builds a modifier (any other kind). Kind 0 reads SceneState and SearchState from two state
 * holders. It forwards their destination, routes, selected route and query, together with the
 * drawer state and callback, to NavigationScreenKt.routeSelectionScreen. The other kind stores
 * values in the composer with P and l0, so each is rebuilt only when its inputs change. It returns
 * either the given modifier extended with a draw lambda or the plain y1.q_2.a.
 */
package app.navigation2;

import drawer.DrawerState;
import app.places2.SearchState;
import app.navigation.state.NavigationUiState;

public final class ContentLambdaOne implements bd.q_2 {
    /**
     * 0 selects the route selection branch of w; any other value selects the modifier branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambdaOne(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DrawerState drawerState = (DrawerState) this.first;
                bd.l_2 composeFunction1 = (bd.l_2) this.second;
                k1.a3 mutableState = (k1.c1_2) this.third;
                k1.a3 mutableState2 = (k1.c1_2) this.fourth;
                NavigationUiState navigationUiState = (NavigationUiState) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                ((Integer) obj3).getClass();
                cd.m_2.e("it", navigationUiState);
                SceneState sceneState = (SceneState) mutableState.getValue();
                // A scene with no destination passes null as the coordinate instead of failing.
                NavigationScreenKt.routeSelectionScreen(sceneState.destination != null ? sceneState.destination.coordinate : null, sceneState.routes, sceneState.selectedRoute, ((SearchState) mutableState2.getValue()).query, drawerState, composeFunction1, composer, 0);
                return lc.c0_2.a;
            default:
                f2.t0_2 layoutParams = (f2.t0_2) this.first;
                u0.r0_2 mapStartup = (u0.r0_2) this.second;
                o3.w_2 textSpec = (o3.w_2) this.third;
                long j = textSpec.b;
                o3.q_2 colorSpec = (o3.q_2) this.fourth;
                y1.t_2 modifier = (y1.t_2) obj;
                k1.s_2 composer2 = (k1.s_2) obj2;
                ((Integer) obj3).getClass();
                composer2.b0(-84507373);
                boolean booleanValue = (Boolean) composer2.j(z2.m1_2.w);
                boolean changed = composer2.g(booleanValue);
                Object rememberedValue = composer2.P();
                k1.y0_2 emptyMarker = k1.n_2.a;
                // The holder is recreated when the Boolean just read differs from the last pass,
                // or when nothing was stored yet.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new d1.o_2(booleanValue);
                    composer2.l0(rememberedValue);
                }
                d1.o_2 booleanHolder = (d1.o_2) rememberedValue;
                // Any value of layoutParams.a other than 16 allows the drawing branch below.
                boolean z = layoutParams.a != 16L;
                y1.t_2 apply;
                // All four conditions must hold to take the drawing branch; if any one fails, the
                // else branch returns the unchanged y1.q_2.a rather than the given modifier.
                if ((Boolean) ((z2.a2_2) composer2.j(z2.m1_2.t)).c.getValue() && mapStartup.b() && j3.v0_2.c(j) && z) {
                    composer2.b0(-707487962);
                    androidx.compose.ui.text.AnnotatedString text = textSpec.a;
                    j3.v0_2 range = new j3.v0_2(j);
                    boolean holderChanged = composer2.h(booleanHolder);
                    Object effect = composer2.P();
                    if (holderChanged || effect == emptyMarker) {
                        effect = new f1.c1_2(booleanHolder, null, 8);
                        composer2.l0(effect);
                    }
                    k1.u_2.g(text, range, (bd.p_2) effect, composer2);
                    // Uses bitwise OR, not short-circuit OR, so all five inputs are checked on
                    // every pass; the draw lambda is rebuilt if any one of them changed.
                    boolean anyChanged = composer2.h(booleanHolder) | composer2.h(colorSpec) | composer2.f(textSpec) | composer2.h(mapStartup) | composer2.f(layoutParams);
                    Object drawLambda = composer2.P();
                    if (anyChanged || drawLambda == emptyMarker) {
                        drawLambda = new d1.a_2(booleanHolder, colorSpec, textSpec, mapStartup, layoutParams);
                        composer2.l0(drawLambda);
                    }
                    apply = c2.i_2.e(modifier, (bd.l_2) drawLambda);
                    // Each b0 in a branch is paired with one p(false) in that same branch; keep
                    // this pairing when adding or changing branches.
                    composer2.p(false);
                } else {
                    composer2.b0(-705473241);
                    composer2.p(false);
                    apply = y1.q_2.a;
                }
                // Pairs with the b0 call at the top of this branch, and so runs on both paths.
                composer2.p(false);
                return apply;
        }
    }
}
