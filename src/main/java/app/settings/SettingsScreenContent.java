/*
 * Top-level content of SettingsActivity in two nested stages picked by caseIndex. Index 0 derives
 * the dark-theme flag from the navigation engine and the theme mode, applies NightModeEffect, then
 * hands a second instance with index 1 to AppTheme.ThemeContent. Index 1 renders
 * SettingsScreenKt.SettingsScaffold with an action that refers to the activity's finish() method.
 * Both stages call composer.V() instead whenever composer.S returns false.
 */
package app.settings;

import app.navigation2.ActionRefFunction;
import app.navigation2.NavigationDependencies;
import app.gardenia.nav.ui.settings.SettingsActivity;
import app.gardenia.nav2.PlaceStore;
import app.ui.AppComponentsKt;
import app.ui.AppTheme;

import compose.functions.p_2;

import k1.s_2;

import lc.c0_2;

public final class SettingsScreenContent implements p_2 {
    public final int caseIndex;
    public final SettingsActivity activity;
    public final NavigationDependencies state;

    public SettingsScreenContent(NavigationDependencies state, SettingsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object A(Object obj1, Object obj2) {
        boolean isDarkTheme;
        switch (this.caseIndex) {
            case 0 -> {
                s_2 composer = (s_2) obj1;
                int p1 = ((Integer) obj2).intValue();
                // A p1 whose low two bits are 2 makes the guard call S(0, false); any other
                // pattern passes true as the second argument.
                if (composer.S(p1 & 1, (p1 & 3) != 2)) {
                    // getNavigationEngine() yields the PlaceStore that index 1 also passes to
                    // SettingsScaffold.
                    isDarkTheme = AppComponentsKt.isDarkThemeState(state.getNavigationEngine(), state.getNavigationState().themeMode, composer);
                    AppComponentsKt.NightModeEffect(isDarkTheme, composer, 0);

                    AppTheme.ThemeContent(
                            isDarkTheme,
                            s1.k.c(
                                -1468075498,
                                new SettingsScreenContent(state, activity, 1),
                                composer),
                            composer,
                            48);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            default -> {
                s_2 composer = (s_2) obj1;
                int p1 = ((Integer) obj2).intValue();
                if (composer.S(p1 & 1, (p1 & 3) != 2 ? true : false)) {
                    PlaceStore placeStore = state.getNavigationEngine();
                    SettingsActivity activity = this.activity;
                    // The finish reference is rebuilt and stored with l0 only when h(activity)
                    // reports true or P() returned the k1.n_2.a marker, so repeated passes with
                    // the same activity reuse one object.
                    boolean changed = composer.h(activity);
                    Object obj = composer.P();
                    if (changed || obj == k1.n_2.a) {
                        obj = new ActionRefFunction(0, activity, SettingsActivity.class, "finish", "finish()V", 0, 0, 13);
                        composer.l0(obj);
                    }
                    SettingsScreenKt.SettingsScaffold(placeStore, (bd.a_2) (id.g_2) obj, composer, 8);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
        }
    }
}
