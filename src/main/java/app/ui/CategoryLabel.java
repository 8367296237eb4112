/*
 * Implements one bd.p_2 callback for three composable jobs, chosen by the kind that each
 * constructor sets. Kind 0 re-runs AppTheme.ThemeContent, kind 1 shows StartupNodes for a
 * ScrollOwner, and kind 2 lays out a row with a category icon and its localised label. The
 * category field holds whatever object the chosen constructor received, and A casts it back
 * according to kind, so the two fields only make sense as a pair. The two static helpers forward
 * to AppComponentsKt for PlaceSearchUi.
 */
package app.ui;

import com.peshangdev.gardenia.R;

import app.map.startup.StartupNodes;
import app.navigation.ScrollOwner;
import app.places.PlaceCategory;
import app.places2.PlaceSearchUi;

import app.ui.compose.i7_2;
import app.ui.compose.k2_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.d3_2;
import k1.s1_2;

import app.navigation.util.m0_2;

import ui.modifier.l1_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.z1_2;

public final class CategoryLabel implements bd.p_2 {

    /**
     * Values 0 and 1 are handled inside the switch in A; kind 2 falls through to the row layout
     * after it.
     */
    public final int kind;
    public final Object category;
    public final boolean dark;

    public CategoryLabel(PlaceCategory category, boolean dark) {
        this.kind = 2;
        this.category = category;
        this.dark = dark;
    }

    public CategoryLabel(ScrollOwner owner, boolean dark, int ignored) {
        this.kind = 1;
        this.category = owner;
        this.dark = dark;
    }

    /**
     * Used by AppTheme.ThemeContent. The int is not stored, so A later calls ThemeContent with its
     * own fixed flags rather than the caller's.
     */
    public CategoryLabel(boolean dark, s1.e_2 content, int ignored) {
        this.kind = 0;
        this.dark = dark;
        this.category = content;
    }

    /** The icon badge as PlaceSearchUi calls it: AppComponentsKt.IconBadge. */
    public static void iconBadge(int icon, long fillColor, long iconColor, compose.ui.Modifier modifier, float size, compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsKt.IconBadge(icon, fillColor, iconColor, modifier, size, composer, changed, defaults);
    }

    /** The current theme colours as PlaceSearchUi reads them: AppComponentsKt.currentColors. */
    public static NavigationColors colors(compose.runtime.Composer composer) {
        return AppComponentsKt.currentColors(composer);
    }

    @Override
    public final Object A(Object a, Object b) {
        // With lowBits at 1, case 0 passes k1.u_2.G(0x31) and case 1 passes k1.u_2.G(1).
        int lowBits = 1;
        lc.c0_2 unit = lc.c0_2.a;
        switch (this.kind) {
            case 0: {
                k1.s_2 composer = (k1.s_2) a;
                ((Number) b).intValue();
                // The int in b is unboxed but unused; ThemeContent receives fixed flags instead.
                AppTheme.ThemeContent(this.dark,
                        (s1.e_2) this.category, composer,
                        k1.u_2.G(lowBits | 0x30));
                return unit;
            }

            case 1: {
                k1.s_2 composer = (k1.s_2) a;
                ((Number) b).intValue();
                StartupNodes.show((ScrollOwner) this.category, this.dark, composer,
                        k1.u_2.G(lowBits | 0));
                return unit;
            }

            default:
                break;
        }

        k1.s_2 composer = (k1.s_2) a;
        int flags = ((Number) b).intValue();
        // Both arguments to composer.S come from flags: bit 1, and whether flags & 3 differs from
        // 2. For example, flags 2 gives 0 and false, and flags 3 gives 1 and true.
        if (composer.S(flags & lowBits, (flags & 3) != 2)) {
            PlaceCategory category = (PlaceCategory) this.category;
            y1.q_2 modifierCompanion = y1.q_2.a;
            y1.t_2 modifier = l1_2.n(modifierCompanion, 14, 10);
            y1.j_2 verticalAlignment = y1.d_2.w;
            v1_2 rowMeasure = u1_2.a(
                    n0.i_2.g(8), verticalAlignment, composer, 54);

            // From here on, the icon and the label must be emitted after the five d3_2 calls and
            // before the composer.p(true) that ends this branch, since that call closes the group
            // opened by composer.e0.
            int hash = Long.hashCode(composer.T);
            s1_2 providers = composer.l();
            y1.t_2 resolved = m0_2.y(composer, modifier);

            y2.i_2.l.getClass();
            y2.g_2 setLayout = y2.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(setLayout);
            } else {
                composer.o0();
            }

            d3_2.c(y2.h_2.f, rowMeasure, composer);
            d3_2.c(y2.h_2.e, providers, composer);
            d3_2.a(composer, hash, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, resolved, composer);

            // The icon is tinted with the primary slot of the NavigationColors read through
            // AppTheme.LocalColors, and z1_2.l sizes it at 18.
            k2_2.a(
                    yf.f_2.U(PlaceSearchUi.categoryIconRes(category), composer),
                    null,
                    z1_2.l(modifierCompanion, 18),
                    ((NavigationColors) composer.j(AppTheme.LocalColors)).primary,
                    composer, 440, 0);

            int labelResource;
            // Only FUEL, HOSPITAL and PHARMACY have labels. Any other PlaceCategory throws ci.a_2,
            // so a new category needs its own case here.
            switch (category) {
                case FUEL:
                    labelResource = R.string.category_fuel;
                    break;
                case HOSPITAL:
                    labelResource = R.string.category_hospital;
                    break;
                case PHARMACY:
                    labelResource = R.string.category_pharmacy;
                    break;
                default:
                    throw new ci.a_2((short) 0);
            }

            String labelText = ed.a_2.I0(labelResource, composer);
            long textColor;
            // The text style is field m of the i7_2 read through k7_2.a.
            w0_2 style = ((i7_2) composer.j(k7_2.a)).m;
            // Dark uses onPrimaryContainer and light uses onBackground. Each branch opens
            // composer.b0 with its own key, and the shared composer.p(false) below closes it.
            if (this.dark) {
                composer.b0(1419217121);
                textColor = ((NavigationColors) composer.j(AppTheme.LocalColors)).onPrimaryContainer;
            } else {
                composer.b0(1419218073);
                textColor = ((NavigationColors) composer.j(AppTheme.LocalColors)).onBackground;
            }
            composer.p(false);

            z6_2.b(
                    labelText, null, textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return unit;
    }
}
