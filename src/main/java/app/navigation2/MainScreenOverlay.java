/*
 * Fills the main screen overlay area, given as a modifier to w. With a destination it shows
 * DestinationScreen, passing a back action built from the navigator. Without one it builds a row
 * holding a settings button and a weight-1.0 entry; when the scene state lacks a precise location,
 * the row also holds the precise-location banner wired to onSettingsClick. Callback objects are
 * rebuilt only when their captured input changes, and the modifier's own change bits are folded
 * into the flags before use.
 */
package app.navigation2;

import android.content.Context;

import com.peshangdev.gardenia.R;

import app.coroutines.DispatchTask;
import app.home.panel.RouteScreensKt;
import app.home.panel.ShareActions;
import app.ui.AppComponentsKt;
import k1.d3_2;

public final class MainScreenOverlay implements bd.q_2 {
    public final Destination $destination;
    public final NavigationViewModel $mapNavigator;
    public final ShareActions $locationSource;
    public final Context $context;
    public final bd.a_2 $onSettingsClick;
    public final k1.c1_2 $sceneState$delegate;

    public MainScreenOverlay(Destination destination, NavigationViewModel mapNavigator, ShareActions locationSource, Context context, bd.a_2 onSettingsClick, k1.c1_2 sceneState) {
        this.$destination = destination;
        this.$mapNavigator = mapNavigator;
        this.$locationSource = locationSource;
        this.$context = context;
        this.$onSettingsClick = onSettingsClick;
        this.$sceneState$delegate = sceneState;
    }

    @Override
    public final Object w(Object modifier, Object composer, Object changed) {
        y1.t_2 baseModifier = (y1.t_2) modifier;
        k1.s_2 composerImpl = (k1.s_2) composer;
        int intValue = (Integer) changed;
        cd.m_2.e("modifier", baseModifier);
        // When values 2 and 4 of changed are both clear, f decides: it sets 4 if it returns true
        // for the modifier, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.f(baseModifier) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when values 16 and 2 are set and 1 is clear, as with
        // 18 itself. A false from S leads to V() instead of content.
        if (composerImpl.S(intValue & 1, (intValue & 19) != 18)) {
            k1.y0_2 empty = k1.n_2.a;
            if (this.$destination != null) {
                composerImpl.b0(535620000);
                NavigationViewModel navigationViewModel = this.$mapNavigator;
                boolean navigatorChanged = composerImpl.h(navigationViewModel);
                Object onBack = composerImpl.P();
                // A fresh back action is made when h reports a change in the navigator or the held
                // value is still k1.n_2.a; otherwise the held one is reused.
                if (navigatorChanged || onBack == empty) {
                    onBack = new ActionRefFunction(10, navigationViewModel);
                    composerImpl.l0(onBack);
                }
                // (intValue << 6) & 896 moves the modifier's 2 or 4 to 128 or 256 for
                // DestinationScreen.
                RouteScreensKt.DestinationScreen(this.$destination, (bd.a_2) (id.g_2) onBack, baseModifier, this.$locationSource, composerImpl, (intValue << 6) & 896);
                composerImpl.p(false);
            } else {
                composerImpl.b0(535810030);
                y1.t_2 fillModifier = n0.z1_2.d(baseModifier, 1.0f);
                y1.j_2 alignment = y1.d_2.w;
                n0.v1_2 rowPolicy = n0.u1_2.a(n0.i_2.a, alignment, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.T);
                k1.s1_2 locals = composerImpl.l();
                y1.t_2 materializedModifier = mc.m0_2.y(composerImpl, fillModifier);
                y2.i_2.l.getClass();
                y2.g_2 nodeFactory = y2.h_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                d3_2.c(y2.h_2.f, rowPolicy, composerImpl);
                d3_2.c(y2.h_2.e, locals, composerImpl);
                d3_2.a(composerImpl, hashCode, y2.h_2.g);
                d3_2.b(composerImpl, y2.h_2.h);
                d3_2.c(y2.h_2.d, materializedModifier, composerImpl);
                String settingsLabel = ed.a_2.I0(R.string.settings_open, composerImpl);
                Context context = this.$context;
                boolean contextChanged = composerImpl.h(context);
                Object onSettings = composerImpl.P();
                if (contextChanged || onSettings == empty) {
                    // The settings action is a DispatchTask with code 3 over the context, rebuilt
                    // only when the context changes.
                    onSettings = new DispatchTask(3, context);
                    composerImpl.l0(onSettings);
                }
                AppComponentsKt.ActionButton(R.drawable.ic_settings, settingsLabel, (bd.a_2) onSettings, z2.j0_2.r(y1.q_2.a, "settings_button"), 46, 0L, composerImpl, 27648, 32);
                // The weight is the constant 1.0, so this check never reports.
                if (!(1.0f > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                n0.l1_2.d(composerImpl, new n0.f1_2(1.0f, true));
                // Without a precise location fix, ask the user to grant one
                if (!((SceneState) this.$sceneState$delegate.getValue()).hasPreciseLocation) {
                    composerImpl.b0(-1885011065);
                    CompositionBridge.PreciseLocationBanner(this.$onSettingsClick, composerImpl, 0);
                } else {
                    // Both sides open a group with their own key, and the p(false) below closes
                    // whichever was opened.
                    composerImpl.b0(1694234688);
                }
                // These three calls close, innermost first, the banner group, the row begun at
                // e0() and the group opened with key 535810030.
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        return lc.c0_2.a;
    }
}
