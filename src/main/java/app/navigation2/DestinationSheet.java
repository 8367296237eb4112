package app.navigation2;

import android.content.Context;

import com.peshangdev.gardenia.R;

import app.coroutines.DispatchTask;
import app.home.panel.RouteScreensKt;
import app.ui.AppComponentsKt;
import k1.d3_2;

/**
 * The map screen's top sheet. With a pinned place it is the place's card (RouteScreensKt.
 * DestinationScreen: "Route to" and the place's name, a close button that unpins it and the menu
 * with share, save as home or work and the report entry). Without one it is a full-width row with
 * the settings button and, while location access is not granted, an "Allow location" button (the
 * screen's permission request: the system prompt first, the app's settings page afterwards).
 */
public final class DestinationSheet implements bd.q_2 {
    public final Destination pinned;
    public final NavigationDependencies navigation;
    public final r7.b_2 placeActions;
    public final Context context;
    public final bd.a_2 requestPermission;
    public final k1.c1_2 preview;

    public DestinationSheet(Destination pinned, NavigationDependencies navigation, r7.b_2 placeActions, Context context, bd.a_2 requestPermission,
            k1.c1_2 preview) {
        this.pinned = pinned;
        this.navigation = navigation;
        this.placeActions = placeActions;
        this.context = context;
        this.requestPermission = requestPermission;
        this.preview = preview;
    }

    @Override
    public final Object w(Object modifierArg, Object composerArg, Object changedArg) {
        y1.t_2 modifier = (y1.t_2) modifierArg;
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The modifier's group (bits 1-2) is probed only when the caller left it clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            k1.y0_2 empty = k1.n_2.a;
            if (pinned != null) {
                composer.b0(-1472052153);
                NavigationDependencies navigation = this.navigation;
                boolean navigationChanged = composer.h(navigation);
                Object onClose = composer.P();
                if (navigationChanged || onClose == empty) {
                    onClose = new NavigationAction(navigation, 0);
                    composer.l0(onClose);
                }
                // The modifier's bits 1-3 move to bits 7-9, DestinationScreen's third slot.
                RouteScreensKt.DestinationScreen(pinned, (bd.a_2) onClose, modifier, placeActions, composer, (changed << 6) & 896);
                composer.p(false);
            } else {
                composer.b0(-1471845930);
                y1.t_2 rowModifier = n0.z1_2.d(modifier, 1.0F);
                n0.v1_2 rowPolicy = n0.u1_2.a(n0.i_2.a, y1.d_2.w, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                k1.s1_2 locals = composer.l();
                y1.t_2 materialized = mc.m0_2.y(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(y2.h_2.b);
                } else {
                    composer.o0();
                }
                d3_2.c(y2.h_2.f, rowPolicy, composer);
                d3_2.c(y2.h_2.e, locals, composer);
                d3_2.a(composer, keyHash, y2.h_2.g);
                d3_2.b(composer, y2.h_2.h);
                d3_2.c(y2.h_2.d, materialized, composer);
                String settingsLabel = ed.a_2.I0(R.string.settings_open, composer);
                boolean contextChanged = composer.h(context);
                Object onSettings = composer.P();
                if (contextChanged || onSettings == empty) {
                    onSettings = new DispatchTask(3, context);
                    composer.l0(onSettings);
                }
                AppComponentsKt.IconButton(R.drawable.ic_settings, settingsLabel, ((bd.a_2) onSettings)::a,
                        z2.j0_2.r(y1.q_2.a, "settings_button"), 46, 0L, composer, 0, 32);
                n0.l1_2.d(composer, new n0.f1_2(1.0F, true));
                // Location access not granted yet: the button asks for it.
                if (!((PreviewState) preview.getValue()).showLocationBanner) {
                    composer.b0(-1470991817);
                    String allowLabel = ed.a_2.I0(R.string.allow_location, composer);
                    AppComponentsKt.IconButton(R.drawable.ic_navigate, allowLabel, requestPermission::a,
                            z2.j0_2.r(y1.q_2.a, "allow_location"), 46, 0L, composer, 0, 32);
                } else {
                    composer.b0(-1470812409);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return lc.c0_2.a;
    }
}
