/*
 * Collects map-screen helpers: composables that draw a dismiss surface, an animated loading gauge
 * and a width-bound content card; formatters that add fixed unit suffixes to locale-formatted
 * numbers; and Android checks for connectivity and location settings. The composables share one
 * pattern: open a group, run the body unless the composer allows a skip, then attach a restart
 * callback built from their own arguments. The remember functions keep values in composer slots
 * and rebuild them only when a watched input changes. fetchCurrentLocation turns a
 * location-settings task into a coroutine result.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import app.converters.g0_2;
import app.converters.i0_2;
import app.converters.t1_2;
import app.converters.u0_2;

import app.ui.compose.e1_2;
import app.ui.compose.e6_2;

import app.navigation2.v0_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;

import k1.b3;
import k1.c1_2;
import k1.y0_2;
import k1.y1_2;

import app.navigation.util.m0_2;

import ui.modifier.i2_2;
import ui.modifier.l1_2;
import ui.modifier.z1_2;

import z2.a2_2;
import z2.m1_2;
import z2.o0_2;
import z2.w2_2;

public abstract class MapUtils {
    public static final s1.e_2 DefaultLambda;

    // Point on a figure-eight path for the given fraction, packed as two float bits into a long.
    public static final long packPointOffset(final float fraction, final float width, final float height) {
        // Fraction 0.25 gives angle π/2, so sin is 1 and cos is 0: x = width and y = height/2.
        // Fraction 0 gives x = width/2 and y = height/2, and one unit of fraction traces the curve
        // once.
        final double angle = 2 * fraction * 3.141592653589793;
        final float x = (float)((Math.sin(angle) + 1) * (width / 2));
        // The y bits are masked to the low 32 bits so sign extension of the int cannot overwrite
        // x, which is shifted into the high 32 bits.
        return Float.floatToRawIntBits((float)((Math.sin(angle) * Math.cos(angle) * 2 + 1) * (height / 2))) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(x) << 32;
    }

    static {
        final i1.a_2 content = new i1.a_2(5);
        // Built once at class load from an i1.a_2 with argument 5, the number -337111165 and
        // false; every use shares this one instance.
        DefaultLambda = new s1.e_2(-337111165, content, false);
    }

    /**
     * Draws an e6_2.a element coloured with the theme's surface colour, and its content is an
     * ag.t_2 built around onDismiss.
     */
    public static final void showDismissDialog(final bd.a_2 onDismiss, final y1.t_2 modifier, final k1.s_2 composer, final int changed) {
        cd.m_2.e("onDismiss", onDismiss);
        composer.c0(-1977589207);
        // Adds 4 when composer.h reports onDismiss as changed and 2 otherwise; 0x30 is set on
        // every call, whatever changed holds.
        final int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | 0x30;
        y1.t_2 appliedModifier;
        if (composer.S(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // When the body runs, the caller's modifier is replaced by y1.q_2.a, so the restart
            // callback below receives that value and not the argument.
            appliedModifier = y1.q_2.a;
            e6_2.a(l1_2.o(z1_2.d(appliedModifier, 1.0f), 12, 0.0f, 2), t0.e_2.c(20), ((NavigationColors)composer.j(AppTheme.colorsLocal)).surface, 0L, 0.0f, 6, null,
                    s1.k.c(-655374972, new ag.t_2(6, onDismiss), composer), composer, 12779520, 88);
        }
        else {
            composer.V();
            // On the skip path the caller's modifier is kept for the restart callback.
            appliedModifier = modifier;
        }
        final y1_2 endRestartGroup = composer.t();
        // t() can return null, and only a non-null group gets the callback; it carries the
        // original changed, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new e1_2(changed, 7, onDismiss, appliedModifier);
        }
    }

    public static final void showLoadingIndicator(final y1.t_2 modifier, final k1.s_2 composer, final int changed) {
        composer.c0(686442244);
        if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
            final i0_2 transition = g0.e_2.i(0, composer);
            final g0.u_2 easing = g0.z.c;
            // The animated value runs from 0 to 1 under a spec of 2400 with easing g0.z.c,
            // repeated in Restart mode.
            final g0_2 animatedFloat = g0.e_2.c(transition, 0.0f, 1.0f, g0.e_2.h(new t1_2(2400, easing), u0_2.Restart, 4), composer, 29112, 0);
            final b3 colorsLocal = AppTheme.colorsLocal;
            final long accent = f2.w_2.b(((NavigationColors)composer.j(colorsLocal)).accent, 0.55f);
            final long background = ((NavigationColors)composer.j(colorsLocal)).background;
            // The bitwise | makes all three composer checks run every time, so each input is
            // compared; || would skip the later checks after the first true.
            final boolean inputsChanged = composer.e(accent) | composer.f(animatedFloat) | composer.e(background);
            Object rememberedValue = composer.P();
            // A new GaugeArcDrawer is stored only when accent, the animated value or background
            // changed, or when the slot is still empty; otherwise the stored drawer is reused.
            if (inputsChanged || rememberedValue == k1.n_2.a) {
                final GaugeArcDrawer drawBlock = new GaugeArcDrawer(accent, animatedFloat, background);
                composer.l0(drawBlock);
                rememberedValue = drawBlock;
            }
            i0.q_2.b(modifier, (bd.l_2)rememberedValue, composer, 6);
        }
        else {
            composer.V();
        }
        final y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ag.t_2(changed, 7, modifier);
        }
    }

    public static final void ContentCard(final float width, final s1.e_2 cardContent, final s1.e_2 imageContent, final k1.s_2 composer, final int changed) {
        composer.c0(-1239569018);
        // Adds 32 when composer.c reports width as changed and 16 otherwise; the two content
        // arguments add no bits of their own.
        final int dirty = (composer.c(width) ? 32 : 16) | changed;
        if (composer.S(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final y1.q_2 companion = y1.q_2.a;
            final y1.k alignment = y1.d_2.m;
            // Aligns with y1.d_2.m, sets the given width and then chains z1_2.b; the next call
            // combines this with n0.c_2.e(composer).l.
            final y1.t_2 then = z1_2.p(n0.r_2.a.a(companion, alignment), width).c(z1_2.b);
            final WeakHashMap tags = i2_2.w;
            n0.b_2.a(n0.b_2.u(then, n0.c_2.e(composer).l), null, s1.k.c(-2055939364, new j0.g_2(1, cardContent, imageContent), composer), composer, 3072);
        }
        else {
            composer.V();
        }
        final y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restarts through ContentCardUpdate with the same width, both content lambdas and the
            // original changed.
            endRestartGroup.d = new ContentCardUpdate(width, cardContent, imageContent, changed);
        }
    }

    public static final boolean isKurdishLocale(final Locale locale) {
        cd.m_2.e("locale", locale);
        // Only the exact language code ckb matches: Locale("ckb") gives true, while a locale with
        // language "ku" gives false. Region and script are ignored.
        return cd.m_2.a(locale.getLanguage(), "ckb");
    }

    public static String formatDurationText(final int hours, final int minutes, final Locale locale) {
        cd.m_2.e("locale", locale);
        final nc.d_2 list = yf.f_2.v();
        // The hour part is added only for a positive hour count.
        if (hours > 0) {
            list.add(formatNumber(hours, locale).concat(" کاتژمێر"));
        }
        // Minutes are added when positive or when hours is 0. So 0 hours and 0 minutes still
        // yields one part, formatNumber(0) with the minute suffix, while 2 hours and 0 minutes
        // yields only the hour part.
        if (minutes > 0 || hours == 0) {
            list.add(formatNumber(minutes, locale).concat(" خولەک"));
        }
        // The parts are joined with " و ": 1 hour and 5 minutes gives the hour part, the
        // separator, then the minute part.
        return mc.q_2.L0(yf.f_2.n(list), " و ", null, null, null, 62);
    }

    public static String formatKilometers(final double kilometers, final Locale locale) {
        // formatKilometers(3.26, Locale.US) gives "3.3" followed by the suffix; rounding follows
        // formatNumber.
        return formatNumber(kilometers, locale).concat(" کم");
    }

    public static String formatMinutes(final int value, final Locale locale) {
        return formatNumber(value, locale).concat(" م");
    }

    public static String formatNumber(final Number number, final Locale locale) {
        // A fresh NumberFormat is used on each call, so the locale's digits and grouping apply
        // with at most one decimal: in Locale.US, 1234.56 becomes "1,234.6".
        final NumberFormat instance = NumberFormat.getInstance(locale);
        instance.setMaximumFractionDigits(1);
        final String format = instance.format((Object)number);
        cd.m_2.d("format(...)", format);
        return format;
    }

    public static final boolean isOnline(final Context context) {
        cd.m_2.e("<this>", context);
        final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager == null) {
            // If there is no ConnectivityManager, the device is treated as online.
            return true;
        }
        final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Requires both capability 12 (NET_CAPABILITY_INTERNET) and 16 (NET_CAPABILITY_VALIDATED);
        // null capabilities count as offline.
        return networkCapabilities != null && networkCapabilities.hasCapability((int)12) && networkCapabilities.hasCapability(16);
    }

    /**
     * Returns null at once, without suspending, when the availability check is false or throws.
     * Otherwise it returns what the continuation's p() yields.
     */
    public static final Object fetchCurrentLocation(final Context context, final v0_2 continuation) {
        Object available;
        try {
            available = m8.d_2.c.b(context, m8.e_2.a) == 0;
        } catch (final Throwable throwable) {
            // A Throwable is turned into a value by jd.c_2.l, and the check below treats any
            // lc.o_2 result as false.
            available = jd.c_2.l(throwable);
        }
        final Boolean fallback = Boolean.FALSE;
        if (!(Boolean)(available instanceof lc.o_2 ? fallback : available)) {
            return null;
        }
        final ArrayList list = new ArrayList();
        final long max = Math.max(0L, 1000L);
        final WorkSource workSource = new WorkSource((WorkSource)null);
        // Builds a single request with priority 100 (high accuracy), 1000 for its timing values
        // and an empty WorkSource.
        list.add(new LocationRequest(100, 1000L, 1000L, max, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, 1000L, 0, 0, false, workSource, null));
        final b9.c_2 locationSettingsRequest = new b9.c_2(list, true, false);
        final eg.i_2 cancellableContinuation = new eg.i_2(1, m0_2.v(continuation));
        // q() runs on the continuation before any listener is attached that could resume it.
        cancellableContinuation.q();
        final int settingsConstant = b9.b_2.a;
        final n8.a_2 apiOptions = n8.b_2.a;
        final n8.e_2 apiSettings = n8.e_2.b;
        final Object api = z8.c_2.i;
        final n8.f_2 client = new z8.e_2(context, api, apiOptions, apiSettings);
        final k9.e_2 taskBuilder = k9.e_2.b();
        // The builder receives the settings request and the number 2426 before a() produces the
        // call that client.c runs.
        taskBuilder.d = new we.a0_2(6, locationSettingsRequest);
        taskBuilder.c = 2426;
        final e9.l_2 task = client.c(0, taskBuilder.a());
        final gg.t_2 successListener = new gg.t_2(cancellableContinuation, 1);
        // Both listeners hold the same continuation, one through gg.t_2 and the other directly.
        task.c(new k6.d_2(18, successListener));
        task.b(new k6.d_2(17, cancellableContinuation));
        final Object result = cancellableContinuation.p();
        final sc.a_2 coroutineSuspended = sc.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * The state is seeded from isOnline only on first composition and is never seeded again. Only
     * the c7.b_2 callback, which holds this same state, is rebuilt when the context changes, and
     * it is then handed to k1.u_2.c with the context.
     */
    public static final c1_2 rememberNetworkState(final k1.s_2 composer) {
        final Context context = (Context)composer.j(o0_2.b);
        Object rememberedValue = composer.P();
        final y0_2 empty = k1.n_2.a;
        if (rememberedValue == empty) {
            rememberedValue = k1.u_2.x(isOnline(context));
            composer.l0(rememberedValue);
        }
        final c1_2 mutableState = (c1_2)rememberedValue;
        final boolean contextChanged = composer.h(context);
        Object rememberedValue2 = composer.P();
        if (contextChanged || rememberedValue2 == empty) {
            rememberedValue2 = new c7.b_2(23, context, mutableState);
            composer.l0(rememberedValue2);
        }
        k1.u_2.c(context, (bd.l_2)rememberedValue2, composer);
        return mutableState;
    }

    public static final c1_2 rememberLatLngMarker(final boolean enabled, final bd.a_2 latLng, final k1.s_2 composer) {
        cd.m_2.e("latLng", latLng);
        final Context context = (Context)composer.j(o0_2.b);
        Object rememberedValue = composer.P();
        final y0_2 empty = k1.n_2.a;
        if (rememberedValue == empty) {
            // The marker state starts as null and persists across recompositions.
            rememberedValue = k1.u_2.x(null);
            composer.l0(rememberedValue);
        }
        final c1_2 mutableState = (c1_2)rememberedValue;
        // latLng is wrapped by k1.u_2.C, so the callback below holds this state object rather than
        // the lambda itself.
        final c1_2 latestLatLng = k1.u_2.C(latLng, composer);
        final Boolean key = enabled;
        // A change in the context, in enabled or in the wrapped latLng rebuilds the f1.a_2
        // callback.
        final boolean inputsChanged = composer.h(context) | composer.g(enabled) | composer.f(latestLatLng);
        Object rememberedValue2 = composer.P();
        if (inputsChanged || rememberedValue2 == empty) {
            final f1.a_2 permissionCallback = new f1.a_2(context, enabled, mutableState, latestLatLng, 1);
            composer.l0(permissionCallback);
            rememberedValue2 = permissionCallback;
        }
        // Both context and enabled are passed to k1.u_2.d along with the callback.
        k1.u_2.d(context, key, (bd.l_2)rememberedValue2, composer);
        return mutableState;
    }

    public static final AutofillHost rememberPixelSize(final k1.s_2 composer) {
        final long size = ((a2_2)(w2_2)composer.j(m1_2.t)).a();
        final float density = ((v3.c_2)composer.j(m1_2.h)).b();
        final boolean inputsChanged = composer.e(size) | composer.c(density);
        Object rememberedValue = composer.P();
        if (inputsChanged || rememberedValue == k1.n_2.a) {
            // The high 32 bits and the low 32 bits of size are each divided by density and
            // truncated: high 1080 and low 2400 at density 2.5 give AutofillHost(432, 960). The
            // value is rebuilt only when size or density changes.
            rememberedValue = new AutofillHost((int)((int)(size >> 32) / density), (int)((int)(size & 0xFFFFFFFFL) / density));
            composer.l0(rememberedValue);
        }
        return (AutofillHost)rememberedValue;
    }
}
