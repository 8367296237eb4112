/*
 * Packs nine two-argument callback bodies into one bd.p_2 implementation: caseIndex chooses the
 * body run by A, and three untyped capture fields supply its inputs. Case 0 takes a Float as p1
 * and adjusts the float field m of its first capture. Every other case takes a k1.s_2 as p1. Cases
 * 2, 3, 5 and the default also read p2 as an Integer bitmask that decides whether their body runs
 * or $composer.V() is called instead. Cases 1, 4, 6 and 7 forward their captures to a single call,
 * while cases 3, 5 and the default build nested layout nodes by hand. Every branch returns
 * lc.c0_2.a.
 */
package app.ui.compose2;

import com.peshangdev.gardenia.R;

import app.ui.compose.e6_2;
import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import app.ui.compose2.h2_2;
import app.ui.compose2.j2_2;

import k1.a3;
import k1.b3;
import k1.d3_2;

import app.ui.AppTheme;
import app.ui.NavigationColors;

import app.navigation.util.NavigationHelpers;
import app.home.panel.RouteScreensKt;
import app.home.panel.ShareActions;
import app.navigation3.NavigationOverlayKt;
import app.navigation2.Destination;
import app.place.PlaceMenuLambda;
import app.session.StateGetter;
import app.session.StateUpdater;
import app.navigation.state.NavigationUiState;
import app.codec.RoutePreview;
import app.place.delete.DeleteHandler;
import app.place.menu.PlaceMenuState;
import app.share.NavigationSheet;
import app.share.NavigationSheetState;

// Several lambda bodies share this class; caseIndex selects the body to run.
public final class ComposeLambda implements bd.p_2 {
    /**
     * Selects the branch in A. Values 0 to 7 have their own bodies, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed type. Each branch casts them to its own types without
     * checks, so a capture of the wrong type fails with ClassCastException when A runs, not when
     * the object is built. Null is tolerated only where a branch tests for it (shareActions in
     * case 3, onMuteToggle in case 5).
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * caseIndex comes last in the argument list although it is assigned first. Callers must pass
     * the captures in the order the chosen branch casts them.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Both parameters are untyped. p1 is either a Float (case 0) or a k1.s_2, and p2 is unboxed as
     * an Integer only by the branches that read it. Passing null where an Integer or Float is
     * unboxed throws NullPointerException.
     */
    @Override
    public final Object A(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                cd.x_2 dragState = (cd.x_2) capture1;
                j2_2 timeline = (j2_2) capture2;
                h2_2 controller = (h2_2) capture3;
                float value = ((Float) p1).floatValue();
                // Works relative to the stored offset. For example, with p1 = 10 and dragState.m =
                // 4, currentScaled is 6 before the timeline conversions.
                float currentScaled = value - dragState.m;
                // The value goes through timeline.d and then timeline.h to become a long tick
                // count. That count and timeline2.k are then passed to controller.a's c method,
                // and the result is converted back by g and d.
                long targetTicks = timeline.h(timeline.d(currentScaled));
                j2_2 timeline2 = controller.a;
                float predictedTicks = timeline.g(timeline2.c(timeline2.k, targetTicks, 1));
                float predictedScaled = timeline.d(predictedTicks);
                // Adds to m rather than replacing it, so successive calls accumulate the converted
                // result into the same field.
                dragState.m += predictedScaled;
                return lc.c0_2.a;
            }
            case 1: {
                y1.t_2 modifier = (y1.t_2) capture1;
                y1.f_2 colors = (y1.f_2) capture2;
                s1.e_2 content = (s1.e_2) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                // Passes the three captures unchanged. The last argument is the value k1.u_2.G
                // returns for 3073.
                n0.b_2.a(modifier, colors, content, $composer, k1.u_2.G(3073));
                return lc.c0_2.a;
            }
            case 2: {
                DeleteHandler deleteHandler = (DeleteHandler) capture1;
                PlaceMenuState menuState = (PlaceMenuState) capture2;
                a3 stepState = (k1.c1_2) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                int $dirty = ((Integer) p2).intValue();
                // The guard receives the low bit of $dirty and whether its low two bits differ
                // from binary 10. For example, $dirty = 2 gives (0, false) and $dirty = 3 gives
                // (1, true). When S returns false, V is called and nothing is emitted.
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    bd.s_2 onDelete = deleteHandler.onDelete;
                    // Reads the road name from stepState on every run, so each pass uses the
                    // current NavigationUiState.
                    String name = ((NavigationUiState) stepState.getValue()).currentStepRoadName;
                    Integer changed = 6;
                    // The boxed 6 goes in as the last argument, after the y1.q_2.a companion, the
                    // name and the menu state.
                    onDelete.E(y1.q_2.a, name, menuState, $composer, changed);
                } else {
                    $composer.V();
                }
                return lc.c0_2.a;
            }
            case 3: {
                bd.a_2 onFavoriteToggle = (bd.a_2) capture1;
                ShareActions shareActions = (ShareActions) capture2;
                Destination uiState = (Destination) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                int $dirty = ((Integer) p2).intValue();
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    // The 8 is reused as the fourth numeric argument of the weighted column
                    // modifier, not only for cardModifier.
                    float spacingDp = 8;
                    y1.q_2 companion = y1.q_2.a;
                    y1.t_2 cardModifier = n0.l1_2.m(companion, spacingDp);
                    y1.j_2 alignCenter = y1.d_2.w;
                    n0.v1_2 rowLayout = n0.u1_2.a(n0.i_2.g(12), alignCenter, $composer, 54);
                    // Long.hashCode folds the 64-bit value as (int)(T ^ (T >>> 32)). For T = 5
                    // that gives 5.
                    int groupKey = Long.hashCode($composer.T);
                    k1.s1_2 localMap = $composer.l();
                    y1.t_2 effectiveModifier = NavigationHelpers.withDefaultLocalOf($composer, cardModifier);
                    y2.g_2 nodeFactory = y2.h_2.b;
                    // Each e0 in this file is followed by either k(nodeFactory) or o0(), chosen by
                    // the S field. In every branch it is later matched by a p(true) in nesting
                    // order.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    y2.f_2 setMeasurePolicy = y2.h_2.f;
                    // Four d3_2 calls apply the row layout, the composition locals map, the group
                    // key and the modifier, each paired with its y2.h_2 slot.
                    d3_2.c(setMeasurePolicy, rowLayout, $composer);
                    y2.f_2 setCompositionLocals = y2.h_2.e;
                    d3_2.c(setCompositionLocals, localMap, $composer);
                    Integer groupKeyValue = groupKey;
                    y2.f_2 setCompositeKeyHash = y2.h_2.g;
                    d3_2.a($composer, groupKeyValue, setCompositeKeyHash);
                    y2.e_2 applyNode = y2.h_2.h;
                    d3_2.b($composer, applyNode);
                    y2.f_2 setModifier = y2.h_2.d;
                    d3_2.c(setModifier, effectiveModifier, $composer);
                    t0.d_2 defaultShape = t0.e_2.a;
                    b3 localColors = AppTheme.colorsLocal;
                    long buttonBackgroundColor = ((NavigationColors) $composer.j(localColors)).buttonColor;
                    float buttonSize = 42;
                    y1.t_2 buttonModifier = n0.z1_2.l(companion, buttonSize);
                    // The favorite button uses the 42-unit size modifier, the theme's button color
                    // and RouteScreensKt.FavoriteIconLambda as content.
                    e6_2.b(onFavoriteToggle, buttonModifier, false, defaultShape, buttonBackgroundColor, 0L, 0.0F, 0.0F, null, null,
                            RouteScreensKt.FavoriteIconLambda, $composer, 48, 996);
                    float weightValue = 1.0F;
                    boolean weightStretch = true;
                    // weightValue is the constant 1.0, so this check never reaches o0.a_2.a in
                    // this branch. It only runs if the constant is changed to zero or a negative
                    // value.
                    if (!(weightValue > 0.0)) {
                        String message = "invalid weight; must be greater than zero";
                        o0.a_2.a(message);
                    }
                    // Builds the weighted column modifier from an n0.f1_2 holding 1.0 and true,
                    // with spacingDp in the fourth numeric slot and 11 as the final argument.
                    y1.t_2 weightModifier = n0.l1_2.q(new n0.f1_2(weightValue, weightStretch), 0.0F, 0.0F, spacingDp, 0.0F, 11);
                    n0.v_2 columnLayout = n0.t_2.a(n0.i_2.c, y1.d_2.y, $composer, 0);
                    int groupKey1 = Long.hashCode($composer.T);
                    k1.s1_2 localMap1 = $composer.l();
                    y1.t_2 effectiveModifier1 = NavigationHelpers.withDefaultLocalOf($composer, weightModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    d3_2.c(setMeasurePolicy, columnLayout, $composer);
                    d3_2.c(setCompositionLocals, localMap1, $composer);
                    // This single ae.a_2.y call receives the key, setCompositeKeyHash and
                    // applyNode that the row passed to d3_2.a and d3_2.b separately.
                    ae.a_2.y(groupKey1, $composer, setCompositeKeyHash, $composer, applyNode);
                    d3_2.c(setModifier, effectiveModifier1, $composer);
                    int resId = R.string.route_to;
                    String text = ed.a_2.I0(resId, $composer);
                    b3 localTypography = k7_2.a;
                    j3.w0_2 textStyle = ((i7_2) $composer.j(localTypography)).l;
                    long textColor = ((NavigationColors) $composer.j(localColors)).textColor;
                    // The first line shows the route_to string resource in the current
                    // typography's l style and the theme text color.
                    z6_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0,
                            131066);
                    // A null destination name falls back to the destination_pinned string. Each
                    // path calls b0 with its own integer before sharing the p(false) that follows.
                    String text1 = uiState.name;
                    if (text1 == null) {
                        $composer.b0(2119438509);
                        int resId1 = R.string.destination_pinned;
                        text1 = ed.a_2.I0(resId1, $composer);
                    } else {
                        $composer.b0(2119437889);
                    }
                    $composer.p(false);
                    j3.w0_2 textStyle1 = ((i7_2) $composer.j(localTypography)).h;
                    // Unlike the first text, this call passes 2 and 1 in two integer slots and
                    // 24960 instead of 0 as the second mask.
                    z6_2.b(text1, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle1, $composer, 0, 24960,
                            110590);
                    // Matches the e0 of the weighted column, so the options that follow are
                    // emitted beside the column inside the row.
                    $composer.p(true);
                    // Without shareActions no menu is built, and the else branch only calls b0
                    // with a different key and then p(false).
                    if (shareActions != null) {
                        $composer.b0(223274536);
                        // Whether the place menu is open, kept across recompositions.
                        Object rememberedState = $composer.P();
                        k1.y0_2 empty = k1.n_2.a;
                        // P() is compared with the k1.n_2.a sentinel. Only then is a new state
                        // holding FALSE created and stored with l0, so later runs reuse the same
                        // object.
                        if (rememberedState == empty) {
                            rememberedState = k1.u_2.x(Boolean.FALSE);
                            $composer.l0(rememberedState);
                        }
                        k1.c1_2 expandedState = (k1.c1_2) rememberedState;
                        w2.t0_2 boxLayout = n0.m_2.d(y1.d_2.m, false);
                        int groupKey2 = Long.hashCode($composer.T);
                        k1.s1_2 localMap2 = $composer.l();
                        y1.t_2 effectiveModifier2 = NavigationHelpers.withDefaultLocalOf($composer, companion);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        d3_2.c(setMeasurePolicy, boxLayout, $composer);
                        d3_2.c(setCompositionLocals, localMap2, $composer);
                        ae.a_2.y(groupKey2, $composer, setCompositeKeyHash, $composer, applyNode);
                        d3_2.c(setModifier, effectiveModifier2, $composer);
                        long menuButtonColor = ((NavigationColors) $composer.j(localColors)).buttonColor;
                        String text2 = "place_menu";
                        // The menu button reuses the 42-unit size and passes the literal
                        // "place_menu" with it to z2.j0_2.r.
                        y1.t_2 menuModifier = z2.j0_2.r(n0.z1_2.l(companion, buttonSize), text2);
                        Object placeMenuHoisted = $composer.P();
                        if (placeMenuHoisted == empty) {
                            // Built once with index 6 and cached the same way as the state. Its
                            // invoke is the menu button's click callback.
                            placeMenuHoisted = new StateGetter(expandedState, 6);
                            $composer.l0(placeMenuHoisted);
                        }
                        e6_2.b((bd.a_2) ((StateGetter) placeMenuHoisted)::invoke, menuModifier, false, defaultShape, menuButtonColor, 0L, 0.0F, 0.0F,
                                null, null, RouteScreensKt.SettingsIconLambda, $composer, 54, 996);
                        // The open flag is read from expandedState on every run and becomes the
                        // first argument of h1.r_2.a.
                        boolean menuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                        Object placeMenuHoisted1 = $composer.P();
                        if (placeMenuHoisted1 == empty) {
                            int parameterIndex1 = 7;
                            // A second StateGetter over the same state, built with index 7. It is
                            // passed as the second argument of h1.r_2.a, not to the button.
                            placeMenuHoisted1 = new StateGetter(expandedState, parameterIndex1);
                            $composer.l0(placeMenuHoisted1);
                        }
                        // Unlike the two getters, a new PlaceMenuLambda is created on every run
                        // and wrapped by s1.k.c under key 1199033330.
                        PlaceMenuLambda menuContent = new PlaceMenuLambda(2, shareActions, expandedState);
                        h1.r_2.a(menuExpanded, (bd.a_2) ((StateGetter) placeMenuHoisted1)::invoke, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                s1.k.c(1199033330, menuContent, $composer), $composer, 48);
                        // The p(true) matches the box's e0, and the following p(false) matches the
                        // b0(223274536) that opened this branch.
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.b0(224414282);
                        $composer.p(false);
                    }
                    // Matches the row's e0, which was the first node opened in this branch.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return lc.c0_2.a;
            }
            case 4: {
                Destination destination = (Destination) capture1;
                bd.a_2 onConfirm = (bd.a_2) capture2;
                y1.t_2 modifier = (y1.t_2) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                RouteScreensKt.DoneContent(destination, onConfirm, modifier, $composer, k1.u_2.G(1));
                return lc.c0_2.a;
            }
            case 5: {
                bd.a_2 onMuteToggle = (bd.a_2) capture1;
                String title = (String) capture2;
                String subtitle = (String) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                int $dirty = ((Integer) p2).intValue();
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    y1.q_2 cardModifier = y1.q_2.a;
                    int spacingDpInt = 20;
                    float l = 14;
                    // Padding arguments are 20 followed by three 14s, applied to the bare y1.q_2.a
                    // modifier.
                    y1.t_2 paddedModifier = n0.l1_2.p(cardModifier, spacingDpInt, l, l, l);
                    y1.j_2 alignCenter = y1.d_2.w;
                    // Row layout uses n0.i_2.a and mask 48, unlike case 3, which uses n0.i_2.g(12)
                    // and 54.
                    n0.v1_2 rowLayout = n0.u1_2.a(n0.i_2.a, alignCenter, $composer, 48);
                    int groupKey = Long.hashCode($composer.T);
                    k1.s1_2 localMap = $composer.l();
                    y1.t_2 effectiveModifier = NavigationHelpers.withDefaultLocalOf($composer, paddedModifier);
                    y2.g_2 nodeFactory = y2.h_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    y2.f_2 setMeasurePolicy = y2.h_2.f;
                    d3_2.c(setMeasurePolicy, rowLayout, $composer);
                    y2.f_2 setCompositionLocals = y2.h_2.e;
                    d3_2.c(setCompositionLocals, localMap, $composer);
                    Integer groupKeyValue = groupKey;
                    y2.f_2 setCompositeKeyHash = y2.h_2.g;
                    d3_2.a($composer, groupKeyValue, setCompositeKeyHash);
                    y2.e_2 applyNode = y2.h_2.h;
                    d3_2.b($composer, applyNode);
                    y2.f_2 setModifier = y2.h_2.d;
                    d3_2.c(setModifier, effectiveModifier, $composer);
                    float weightValue = 1.0F;
                    boolean weightStretch = true;
                    // The same constant guard as case 3. With weightValue fixed at 1.0, o0.a_2.a
                    // is not called.
                    if (!(weightValue > 0.0)) {
                        String message = "invalid weight; must be greater than zero";
                        o0.a_2.a(message);
                    }
                    n0.f1_2 weight1 = new n0.f1_2(weightValue, weightStretch);
                    n0.v_2 columnLayout = n0.t_2.a(n0.i_2.c, y1.d_2.y, $composer, 0);
                    int groupKey1 = Long.hashCode($composer.T);
                    k1.s1_2 localMap1 = $composer.l();
                    // The weight object itself is passed as the column's modifier, with no extra
                    // padding chained onto it.
                    y1.t_2 effectiveModifier1 = NavigationHelpers.withDefaultLocalOf($composer, weight1);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    d3_2.c(setMeasurePolicy, columnLayout, $composer);
                    d3_2.c(setCompositionLocals, localMap1, $composer);
                    ae.a_2.y(groupKey1, $composer, setCompositeKeyHash, $composer, applyNode);
                    d3_2.c(setModifier, effectiveModifier1, $composer);
                    String text1 = title;
                    b3 localTypography = k7_2.a;
                    j3.w0_2 textStyle1 = ((i7_2) $composer.j(localTypography)).e;
                    b3 localColors = AppTheme.colorsLocal;
                    long textColor = ((NavigationColors) $composer.j(localColors)).labelColor;
                    // The one mask shared by both text calls, which is also the mask case 3 uses
                    // for its first line.
                    int edgeCase3 = 131066;
                    z6_2.b(text1, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, $composer, 0, 0,
                            edgeCase3);
                    String text2 = subtitle;
                    // The subtitle uses typography slot k and the text color, while the title uses
                    // slot e and the label color.
                    j3.w0_2 textStyle = ((i7_2) $composer.j(localTypography)).k;
                    long textColor1 = ((NavigationColors) $composer.j(localColors)).textColor;
                    z6_2.b(text2, null, textColor1, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0,
                            edgeCase3);
                    // Matches the column's e0, so the mute button is placed in the row after the
                    // two texts.
                    $composer.p(true);
                    // The mute button exists only when a toggle callback was captured. Either path
                    // opens a group with its own b0 key and closes it with p(false).
                    if (onMuteToggle != null) {
                        $composer.b0(-80142042);
                        t0.d_2 cornerBasedShape = t0.e_2.c(24);
                        long iconColor = ((NavigationColors) $composer.j(localColors)).iconColor;
                        // The modifier is derived with n0.z1_2.h from the unpadded companion with
                        // 48, 0 and 2, and the shape comes from t0.e_2.c(24).
                        y1.t_2 muteModifier = n0.z1_2.h(cardModifier, 48, 0.0F, 2);
                        e6_2.b(onMuteToggle, muteModifier, false, cornerBasedShape, iconColor, 0L, 0.0F, 0.0F, null, null,
                                NavigationOverlayKt.MuteButtonContent, $composer, 48, 996);
                        $composer.p(false);
                    } else {
                        $composer.b0(-79712041);
                        $composer.p(false);
                    }
                    // Matches the row's e0 from the start of this branch.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return lc.c0_2.a;
            }
            case 6: {
                NavigationSheet navigationSheet = (NavigationSheet) capture1;
                NavigationSheetState sheetState = (NavigationSheetState) capture2;
                s1.e_2 panelContent = (s1.e_2) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                // Passes the sheet state and panel content to show, with the value k1.u_2.G
                // returns for 433 as the mask.
                navigationSheet.show(sheetState, panelContent, $composer, k1.u_2.G(433));
                return lc.c0_2.a;
            }
            case 7: {
                RoutePreview codec = (RoutePreview) capture1;
                NavigationUiState baseState = (NavigationUiState) capture2;
                a3 destinationHolder = (a3) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                // Same forwarding pattern as case 4: the three captures plus k1.u_2.G(1).
                NavigationHelpers.ListOverlay(codec, baseState, destinationHolder, $composer, k1.u_2.G(1));
                return lc.c0_2.a;
            }
            default: {
                y1.t_2 modifier = (y1.t_2) capture1;
                k1.c1_2 sizeState = (k1.c1_2) capture2;
                s1.e_2 content = (s1.e_2) capture3;
                k1.s_2 $composer = (k1.s_2) p1;
                int $dirty = ((Integer) p2).intValue();
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    Object onSized = $composer.P();
                    // The StateUpdater over sizeState, built with index 6, is cached through P and
                    // l0 like the getters in case 3, so one callback instance is kept across runs.
                    if (onSized == k1.n_2.a) {
                        int parameterIndex = 6;
                        onSized = new StateUpdater(sizeState, parameterIndex);
                        $composer.l0(onSized);
                    }
                    // The cached callback is combined with the captured modifier by w2.z.j before
                    // the box is opened.
                    y1.t_2 sizeModifier = w2.z.j(modifier, (bd.l_2) onSized);
                    // Passes true where case 3's box passes false, with the same alignment
                    // y1.d_2.m.
                    w2.t0_2 boxLayout = n0.m_2.d(y1.d_2.m, true);
                    int groupKey = Long.hashCode($composer.T);
                    k1.s1_2 localMap = $composer.l();
                    y1.t_2 effectiveModifier = NavigationHelpers.withDefaultLocalOf($composer, sizeModifier);
                    y2.g_2 nodeFactory = y2.h_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    d3_2.c(y2.h_2.f, boxLayout, $composer);
                    d3_2.c(y2.h_2.e, localMap, $composer);
                    // groupKey is autoboxed here instead of being held in a separate Integer local
                    // as the other branches do.
                    d3_2.a($composer, groupKey, y2.h_2.g);
                    d3_2.b($composer, y2.h_2.h);
                    d3_2.c(y2.h_2.d, effectiveModifier, $composer);
                    // The captured content is called with 0 inside the box, so every node it emits
                    // is nested under the box until the p(true) after it.
                    content.A($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return lc.c0_2.a;
            }
        }
    }

    /**
     * Produces the same object as the four-argument constructor. The fourth argument is discarded,
     * and caseIndex again comes last.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
