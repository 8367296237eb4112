/*
 * Bundles the inputs of one of three composable bodies into a single two-argument callback. Each
 * constructor fixes caseIndex and stores its values in the shared generic fields; A casts them
 * back and draws with the composer passed as p1. Case 0 forwards everything to
 * NavigationScreenKt.navigationOverlay. Case 1 draws the onboarding page for the pager's current
 * step, with its permission and next actions. Case 2 draws route map layers: a preview list, a
 * location indicator and an optional overlay. Because fields are reused, the type a field holds
 * depends on caseIndex.
 */
package app.navigation2;

import android.content.Context;

import app.codec.RoutePreview;
import app.map.style.MapColors;
import app.map.style.MapSizes;
import app.map.style.MapStyle;
import app.map.style.StyleHolder;
import app.map.theme.MapTheme;
import app.navigation.support.AppUtils;
import app.navigation.util.NavigationHelpers;
import app.onboarding.NextStepAction;
import app.onboarding.OnboardingContentLambda;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingStep;
import app.onboarding.PermissionAction;
import app.places.Place;
import app.route.RouteState;
import app.voice.ActionTask;
import com.peshangdev.gardenia.R;

import java.util.ArrayList;

public final class OnboardingLambda implements bd.p_2 {
    /**
     * Holds isOffline in case 0, the boolean c in case 1 and showLocation in case 2.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fixed to 0, 1 or 2 by the constructor that ran. In A, any value other than 0 or 1 takes the
     * map-layer branch.
     */
    public final int caseIndex;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object target;

    /**
     * Stores the overlay inputs for case 0. onRoute goes into seventh, while onReport and onHelp
     * fill fifth and sixth.
     */
    public OnboardingLambda(NavigationDependencies viewModel, Place origin, Place destination, Place selected, bd.a_2 onDismissRoute, bd.l_2 onRoute, bd.a_2 onReport, bd.a_2 onHelp, boolean isOffline, int changed) {
        this.target = viewModel;
        this.first = origin;
        this.second = destination;
        this.third = selected;
        this.caseIndex = 0;
        this.fourth = onDismissRoute;
        this.seventh = onRoute;
        this.fifth = onReport;
        this.sixth = onHelp;
        this.flag = isOffline;
    }

    /**
     * Field order differs from parameter order. pagerState goes to first and onNext to fourth, and
     * the three permissions go to second, third and fifth.
     */
    public OnboardingLambda(ArrayList list, k1.j1_2 pagerState, bd.a_2 onNext, e.n_2 locationPermission, e.n_2 notificationPermission, e.n_2 updatesPermission, Context context, boolean c, bd.l_2 content) {
        this.target = list;
        this.first = pagerState;
        this.caseIndex = 1;
        this.fourth = onNext;
        this.second = locationPermission;
        this.third = notificationPermission;
        this.fifth = updatesPermission;
        this.sixth = context;
        this.flag = c;
        this.seventh = content;
    }

    /**
     * muted is stored as a k1.c1_2 and read back in A as k1.a3, so the object passed must be both.
     */
    public OnboardingLambda(RoutePreview preview, boolean showLocation, app.navigation.state.NavigationUiState ui, StyleHolder style, app.map.camera.CameraState camera, k1.c1_2 muted, MapTheme theme, bd.q_2 overlay, RouteState cam) {
        this.caseIndex = 2;
        this.target = preview;
        this.flag = showLocation;
        this.first = ui;
        this.second = style;
        this.third = camera;
        this.fourth = muted;
        this.fifth = theme;
        this.sixth = overlay;
        this.seventh = cam;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        boolean flag = this.flag;
        lc.c0_2 unit = lc.c0_2.a;
        switch (caseIndex) {
            case 0: {
                NavigationDependencies viewModel = (NavigationDependencies) this.target;
                Place origin = (Place) this.first;
                Place destination = (Place) this.second;
                Place selected = (Place) this.third;
                bd.a_2 onDismissRoute = (bd.a_2) this.fourth;
                bd.l_2 onRoute = (bd.l_2) this.seventh;
                bd.a_2 onReport = (bd.a_2) this.fifth;
                bd.a_2 onHelp = (bd.a_2) this.sixth;
                k1.s_2 composer = (k1.s_2) p1;
                ((Integer) p2).intValue();
                // The flags passed on come from k1.u_2.G(1), not from p2.
                int flags = k1.u_2.G(1);
                NavigationScreenKt.navigationOverlay(viewModel, origin, destination, selected, onDismissRoute, onRoute, onReport, onHelp, flag, composer, flags);
                break;
            }
            case 1: {
                ArrayList list = (ArrayList) this.target;
                k1.j1_2 pagerState = (k1.j1_2) this.first;
                bd.a_2 onNext = (bd.a_2) this.fourth;
                e.n_2 locationPermission = (e.n_2) this.second;
                e.n_2 notificationPermission = (e.n_2) this.third;
                e.n_2 updatesPermission = (e.n_2) this.fifth;
                Context context = (Context) this.sixth;
                bd.l_2 content = (bd.l_2) this.seventh;
                k1.s_2 $composer = (k1.s_2) p1;
                int $changed = (Integer) p2;
                // The page is drawn only when $composer.S returns true for the low bit of $changed
                // and the test ($changed & 3) != 2. Otherwise $composer.V() runs instead.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The step shown is list entry pagerState.h(), so that index must lie within
                    // the list. The step's ordinal picks the page layout.
                    OnboardingStep step = (OnboardingStep) list.get(pagerState.h());
                    int ordinal = step.ordinal();
                    k1.y0_2 empty = k1.n_2.a;
                    switch (ordinal) {
                        case 0: {
                            // Each page opens with b0 under its own key and calls p(false) before
                            // leaving. This keeps the calls paired on every path, including the
                            // default one that throws.
                            $composer.b0(1456415649);
                            String stringResource = ed.a_2.I0(R.string.onboarding_welcome_title, $composer);
                            String stringResource2 = ed.a_2.I0(R.string.onboarding_welcome_body, $composer);
                            String stringResource3 = ed.a_2.I0(R.string.onboarding_privacy, $composer);
                            String stringResource4 = ed.a_2.I0(R.string.next, $composer);
                            // Non-short-circuit: every changed check has to run on the composer.
                            boolean changed = $composer.f(pagerState) | $composer.f(list) | $composer.f(onNext);
                            // The value from P() is kept unless a check reports a change or it
                            // equals the k1.n_2.a marker. In that case a new NextStepAction tagged
                            // with this step's ordinal is built and passed to l0.
                            Object nextAction = $composer.P();
                            if (changed || nextAction == empty) {
                                nextAction = new NextStepAction(list, onNext, pagerState, 0);
                                $composer.l0(nextAction);
                            }
                            kotlin.jvm.functions.Function0 this_$iv = (kotlin.jvm.functions.Function0) nextAction;
                            // The welcome page's extra content wraps the caller's content and flag
                            // in OnboardingContentLambda, built through s1.k.c.
                            s1.e_2 pageContent = s1.k.c(-976414906, new OnboardingContentLambda(1, content, flag), $composer);
                            OnboardingScreens.onboardingPage(R.drawable.ic_launcher_monochrome,
                                    stringResource, stringResource2, stringResource4,
                                    this_$iv, stringResource3, null,
                                    null, OnboardingScreens.ScreenLambdaOne,
                                    pageContent, $composer, 905969664, 192);
                            $composer.p(false);
                            break;
                        }
                        case 1: {
                            $composer.b0(-922814547);
                            String title = ed.a_2.I0(R.string.onboarding_location_title, $composer);
                            String stringResource5 = ed.a_2.I0(R.string.onboarding_location_body, $composer);
                            String stringResource6 = ed.a_2.I0(R.string.allow_location, $composer);
                            // The allow action depends only on locationPermission, so it is
                            // rebuilt separately from the next action.
                            boolean permissionChanged = $composer.h(locationPermission);
                            Object permissionAction = $composer.P();
                            if (permissionChanged || permissionAction == empty) {
                                permissionAction = new PermissionAction(locationPermission, 0);
                                $composer.l0(permissionAction);
                            }
                            kotlin.jvm.functions.Function0 this_$iv2 = (kotlin.jvm.functions.Function0) permissionAction;
                            String stringResource7 = ed.a_2.I0(R.string.not_now, $composer);
                            // The not-now label pairs with a NextStepAction tagged 1, so declining
                            // still advances through the same list and onNext.
                            boolean changed = $composer.f(pagerState) | $composer.f(list) | $composer.f(onNext);
                            Object nextAction = $composer.P();
                            if (changed || nextAction == empty) {
                                nextAction = new NextStepAction(list, onNext, pagerState, 1);
                                $composer.l0(nextAction);
                            }
                            // Unlike the welcome call, this one passes null where the privacy text
                            // went. It fills the two following slots with the not-now label and
                            // the next action, and leaves null where ScreenLambdaOne and
                            // pageContent went.
                            OnboardingScreens.onboardingPage(R.drawable.ic_place, title,
                                    stringResource5, stringResource6,
                                    this_$iv2,
                                    null,
                                    stringResource7,
                                    (kotlin.jvm.functions.Function0) nextAction,
                                    null,
                                    null, $composer, 0, 800);
                            $composer.p(false);
                            break;
                        }
                        case 2: {
                            $composer.b0(-922797189);
                            String title = ed.a_2.I0(R.string.onboarding_notifications_title, $composer);
                            String body = ed.a_2.I0(R.string.onboarding_notifications_body, $composer);
                            String stringResource8 = ed.a_2.I0(R.string.allow_notifications, $composer);
                            // Same pattern as the location page, with a PermissionAction tagged 1
                            // around notificationPermission.
                            boolean permissionChanged = $composer.h(notificationPermission);
                            Object permissionAction = $composer.P();
                            if (permissionChanged || permissionAction == empty) {
                                permissionAction = new PermissionAction(notificationPermission, 1);
                                $composer.l0(permissionAction);
                            }
                            kotlin.jvm.functions.Function0 this_$iv4 = (kotlin.jvm.functions.Function0) permissionAction;
                            String stringResource9 = ed.a_2.I0(R.string.not_now, $composer);
                            boolean changed = $composer.f(pagerState) | $composer.f(list) | $composer.f(onNext);
                            Object nextAction = $composer.P();
                            if (changed || nextAction == empty) {
                                nextAction = new NextStepAction(list, onNext, pagerState, 2);
                                $composer.l0(nextAction);
                            }
                            OnboardingScreens.onboardingPage(R.drawable.ic_notifications,
                                    title, body, stringResource8, this_$iv4, null, stringResource9, (kotlin.jvm.functions.Function0) nextAction,
                                    null, null, $composer, 0, 800);
                            $composer.p(false);
                            break;
                        }
                        case 3: {
                            $composer.b0(1458639124);
                            String stringResource10 = ed.a_2.I0(R.string.onboarding_updates_title, $composer);
                            String stringResource11 = ed.a_2.I0(R.string.onboarding_updates_body, $composer);
                            String stringResource12 = ed.a_2.I0(R.string.onboarding_updates_note, $composer);
                            String stringResource13 = ed.a_2.I0(R.string.update_allow, $composer);
                            String stringResource14 = ed.a_2.I0(R.string.not_now, $composer);
                            // The update action depends on two inputs, so a change to either
                            // rebuilds the ActionTask.
                            boolean updateChanged = $composer.h(updatesPermission) | $composer.h(context);
                            Object updateAction = $composer.P();
                            if (updateChanged || updateAction == empty) {
                                updateAction = new ActionTask(11, updatesPermission, context);
                                $composer.l0(updateAction);
                            }
                            bd.a_2 this_$iv6 = (bd.a_2) updateAction;
                            boolean changed = $composer.f(pagerState) | $composer.f(list) | $composer.f(onNext);
                            Object nextAction = $composer.P();
                            if (changed || nextAction == empty) {
                                nextAction = new NextStepAction(list, onNext, pagerState, 3);
                                $composer.l0(nextAction);
                            }
                            // Only this page passes both a note text and the not-now label with a
                            // next action.
                            OnboardingScreens.onboardingPage(R.drawable.ic_update,
                                    stringResource10, stringResource11, stringResource13,
                                    this_$iv6,
                                    stringResource12, stringResource14,
                                    (kotlin.jvm.functions.Function0) nextAction,
                                    null,
                                    null, $composer, 0, 768);
                            $composer.p(false);
                            break;
                        }
                        default:
                            $composer.b0(-922850360);
                            $composer.p(false);
                            // Any step whose ordinal is above 3 closes its group and then throws
                            // ci.a_2.
                            throw new ci.a_2();
                    }
                } else {
                    $composer.V();
                }
                break;
            }
            default: {
                RoutePreview preview = (RoutePreview) this.target;
                app.navigation.state.NavigationUiState ui = (app.navigation.state.NavigationUiState) this.first;
                StyleHolder style = (StyleHolder) this.second;
                app.map.camera.CameraState camera = (app.map.camera.CameraState) this.third;
                k1.a3 muted = (k1.a3) this.fourth;
                MapTheme theme = (MapTheme) this.fifth;
                bd.q_2 overlay = (bd.q_2) this.sixth;
                RouteState cam = (RouteState) this.seventh;
                k1.s_2 $composer2 = (k1.s_2) p1;
                int $changed2 = (Integer) p2;
                // The same condition as in case 1 decides whether the map layers are drawn at all.
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Each branch opens a group under its own key, and both share the p(false)
                    // below. A non-null preview is listed together with cam.overlayState.
                    if (preview == null) {
                        $composer2.b0(1280952154);
                    } else {
                        $composer2.b0(1280952155);
                        NavigationHelpers.ListOverlay(preview, ui, cam.overlayState, $composer2, 0);
                    }
                    $composer2.p(false);
                    // Here flag carries showLocation. The indicator is drawn only when flag is set
                    // and AppUtils.showsNavigationPuck(ui) is false.
                    if (flag) {
                        $composer2.b0(1281101668);
                        if (AppUtils.showsNavigationPuck(ui)) {
                            $composer2.b0(1281089888);
                            $composer2.p(false);
                        } else {
                            $composer2.b0(1281239866);
                            MapStyle style2 = (MapStyle) style.style.getValue();
                            // Colors follow muted. When true, the indicator uses activeColor,
                            // textColor and borderColor. When false, it uses inactiveColor,
                            // inactiveColor again and f2.w_2.b(inactiveColor, 0.16f). The
                            // remaining colors come from the theme either way.
                            long j = ((Boolean) muted.getValue()).booleanValue() ? theme.activeColor : theme.inactiveColor;
                            long j1 = theme.inactiveColor;
                            long j2 = theme.inactiveColor;
                            long j3 = theme.accentColor;
                            long j4 = theme.surfaceColor;
                            long j5;
                            if (((Boolean) muted.getValue()).booleanValue()) {
                                j5 = theme.textColor;
                            } else {
                                j5 = j2;
                            }
                            long j6 = ((Boolean) muted.getValue()).booleanValue() ? theme.borderColor : f2.w_2.b(j2, 0.16f);
                            MapColors colors = new MapColors(j, j1, j3, j4, j5, j6, theme.shadowColor);
                            MapSizes sizes = new MapSizes(theme.strokeWidth, theme.strokeHeight, 124);
                            AppUtils.LocationIndicator(style2, camera, null, 0L, 0.0f, colors, sizes, theme.visible, false, $composer2, 70);
                            $composer2.p(false);
                        }
                        $composer2.p(false);
                    } else {
                        $composer2.b0(1283059225);
                        $composer2.p(false);
                    }
                    // The caller's overlay is drawn after the preview and the indicator, and only
                    // when it is non-null.
                    if (overlay != null) {
                        $composer2.b0(1283086939);
                        overlay.w(ui, $composer2, 0);
                        $composer2.p(false);
                    } else {
                        $composer2.b0(1283115769);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.V();
                }
                break;
            }
        }
        return unit;
    }
}
