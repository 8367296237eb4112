/*
 * Themed building blocks for the app's Compose UI: a bordered translucent card, a marker badge,
 * icon and text buttons, two activity effects and theme helpers. ContentCard, IconBadge,
 * IconButton, TextButton and both effects share one composer protocol. Each opens a restart group
 * and folds per-parameter change bits into a dirty mask. It runs its body only when shouldExecute
 * allows, then stores a lambda in the returned scope so the runtime can call it again with the
 * same arguments. Colors come from the NavigationColors under AppTheme.colorsLocal, and
 * isDarkTheme decides dark mode for both applyWindowBackground and isDarkThemeState.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;

import activity.ComponentActivity;

import app.compose2.LocalCacheA;
import app.core.ComposeBlock;
import app.drawnode.BorderKt;
import app.helpers.Intrinsics;
import app.map.ui.LambdaDispatcher;
import app.gardenia.nav2.PlaceStore;
import app.ui.compose.ContentCardUpdate;
import app.ui.compose.MaterialKt;
import app.ui.places.PlaceLambdas;

import compat.ContextCompat;

import compose.border.BorderStrokeKt;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import compose.graphics.ColorUtils;
import compose.graphics.OutlineResult;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.runtime.BooleanState;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import compose.runtime.ContextHelper;
import compose.runtime.ScopeUpdateScope;
import compose.shape.Shape;
import compose.shape.ShapesKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.platform.ContextResources;

import errors.UnknownTypeException;

import flow.NightBySunState;

import ui.modifier.PaddingKt;
import ui.modifier.PaddingValues;
import ui.modifier.PaddingValuesImpl;

public abstract class AppComponentsKt {
    /**
     * Created once when the class loads, so every use receives the same instance; TextButton
     * passes secondaryLambda as its button content.
     */
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    /**
     * Fine and coarse location permission names; hasLocationPermission below checks only the fine
     * one.
     */
    public static final String[] locationPermissions;

    static {
        PlaceLambdas primaryBlock = new PlaceLambdas(5);
        primaryLambda = new ComposableLambda(-1699513450, primaryBlock, false);
        PlaceLambdas secondaryBlock = new PlaceLambdas(6);
        secondaryLambda = new ComposableLambda(-1817896431, secondaryBlock, false);
        locationPermissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }

    /**
     * Wraps content in a rounded surface whose border and shape both use corner size 30; the
     * padding default applies only when bit 2 of defaultsChanged is set.
     */
    public static final void ContentCard(Modifier modifier, PaddingValues padding, ComposableLambda content, Composer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(1505624196);
        int dirty;
        // Each parameter owns a group of bits in changed, and modifier's are 0x6. When the caller
        // left them zero, the composer compares modifier itself and records 4 for changed or 2 for
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PaddingValues padding1;
        if ((changed & 0x30) == 0) {
            int i3;
            // A defaulted padding is recorded as 16 (same) without a comparison, since the default
            // value replaces it below.
            if ((defaultsChanged & 2) == 0) {
                padding1 = padding;
                if (composer.changed(padding)) {
                    i3 = 32;
                } else {
                    i3 = 16;
                }
            } else {
                padding1 = padding;
                i3 = 16;
            }
            dirty |= i3;
        } else {
            padding1 = padding;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the low force bit and one bit of each slot; it equals 146 (2|16|128) only
        // when all three slots report same, which makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // On a forced recomposition with valid defaults the default block is skipped;
            // otherwise a defaulted padding becomes 18 in the first, third and fourth positions
            // and 20 in the second.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaultsChanged & 2) != 0) {
                float p = 18;
                padding1 = new PaddingValuesImpl(p, 20, p, p);
            }
            composer.endDefaults();
            float size = 30;
            Modifier borderedModifier = borderModifier(modifier, size, 16);
            Shape shape = ShapesKt.roundedCornerShape(size);
            CompositionLocal localColors = AppTheme.colorsLocal;
            // The surface takes the theme surface color at 0.96 alpha and a 1-wide outline stroke;
            // ComposeBlock variant 10 carries the resolved padding and content into the inner
            // lambda.
            MaterialKt.Surface(borderedModifier, shape, ColorUtils.withAlpha(((NavigationColors) composer.consume(localColors)).surface, 0.96F), 0L, 0.0F, 0.0F, BorderStrokeKt.borderStroke(((NavigationColors) composer.consume(localColors)).outline, 1), ComposableLambdaKt.composableLambda(-1787547447, new ComposeBlock(10, padding1, content), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives padding1, the value after default resolution, with the
            // original flag words.
            scope.block = new ContentCardUpdate(modifier, padding1, content, changed, defaultsChanged);
        }
    }

    public static final void IconBadge(int rank, long fillColor, long strokeColor, Modifier modifier, float elevation, Composer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(973078573);
        // rank, fillColor and strokeColor are always compared, whatever the caller's bits say, and
        // OR-ed with changed into the 0x6, 0x30 and 0x180 slots.
        int dirty = (composer.changed(rank) ? 4 : 2) | changed | (composer.changed(fillColor) ? 32 : 16) | (composer.changed(strokeColor) ? 256 : 128);
        // The modifier slot 0xc00 is filled without a comparison; a defaulted elevation (bit 0x10
        // of defaultsChanged) fills its 0x6000 slot the same way.
        int dirty1 = dirty | 0xc00;
        int i5 = defaultsChanged & 0x10;
        if (i5 != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(elevation) ? 16384 : 8192;
        }
        Modifier result;
        // 0x2493 is the force bit plus one bit per slot; 9362 is 2|16|128|1024|8192, every slot
        // reporting same.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (i5 != 0) {
                elevation = 52;
            }
            Modifier companion = ModifierCompanion.INSTANCE;
            // Padding and corner both scale with elevation: the default 52 gives a corner of 0.34
            // × 52 = 17.68. Shifting dirty1 left by 3 and masking with 0x380 moves fillColor's
            // 0x70 bits into the third slot, where Surface receives fillColor.
            MaterialKt.Surface(PaddingKt.padding(companion, elevation), ShapesKt.roundedCornerShape(0.34F * elevation), fillColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(910902514, new MarkerIconContent(elevation, rank, strokeColor), composer), composer, dirty1 << 3 & 0x380 | 0xc00000, 120);
            result = companion;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapPolylineContent(rank, fillColor, strokeColor, result, elevation, changed, defaultsChanged);
        }
    }

    public static final void IconButton(int iconRes, String contentDescription, ComposeFunction0 onClick, Modifier modifier, float size, long color, Composer composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter("contentDescription", contentDescription);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1759723412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bits 0x8, 0x10 and 0x20 of defaultsChanged mark modifier, size and color as defaulted; a
        // defaulted parameter gets a fixed slot value instead of a comparison.
        int modifierDefault = defaultsChanged & 8;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        int sizeDefault = defaultsChanged & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorDirty;
            // color is compared only when not defaulted; a defaulted color is recorded as 65536
            // (same) because the theme value replaces it.
            if ((defaultsChanged & 0x20) == 0 && composer.changed(color)) {
                colorDirty = 131072;
            } else {
                colorDirty = 65536;
            }
            dirty |= colorDirty;
        }
        // 0x12493 is the force bit plus one bit per slot; 74898 is 2|16|128|1024|8192|65536, every
        // slot reporting same.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even when the defaults block is skipped, a defaulted color has its 0x70000 slot
                // cleared, matching the branch that resolves defaults.
                dirty = (defaultsChanged & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    resultModifier = ModifierCompanion.INSTANCE;
                }
                if (sizeDefault != 0) {
                    size = 50;
                }
                if ((defaultsChanged & 0x20) != 0) {
                    color = ((NavigationColors) composer.consume(AppTheme.colorsLocal)).iconColor;
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // size feeds both PaddingKt.padding and the border, whose corner is size / 2, so the
            // default 50 gives corner 25 with border width 8.
            Modifier paddedModifier = borderModifier(PaddingKt.padding(resultModifier, size), size / 2, 8);
            Shape shape = ShapesKt.RectangleShape;
            CompositionLocal localColors = AppTheme.colorsLocal;
            // dirty >> 6 & 0xe moves onClick's 0x380 bits into the first slot, where Button
            // receives onClick; LabeledTextContent carries color, iconRes and contentDescription
            // into the content lambda.
            MaterialKt.Button(onClick, paddedModifier, false, shape, ColorUtils.withAlpha(((NavigationColors) composer.consume(localColors)).surface, 0.94F), 0L, 0.0F, 0.0F, BorderStrokeKt.borderStroke(((NavigationColors) composer.consume(localColors)).outline, 1), null, ComposableLambdaKt.composableLambda(-1523228095, new LabeledTextContent(color, iconRes, contentDescription), composer), composer, dirty >> 6 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapContentLambda(iconRes, contentDescription, onClick, resultModifier, size, color, changed, defaultsChanged);
        }
    }

    public static final void RequestLocationPermission(int changed, Composer composer) {
        composer.startRestartGroup(190947365);
        ScopeUpdateScope scope;
        PlaceLambdas update;
        // With no parameters, changed alone decides; a value of zero makes both arguments false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.consume(LocalCacheA.cache);
            // When LocalCacheA.cache holds no Activity, the restart group is still ended before
            // returning, because every opened group must be closed; that path installs
            // PlaceLambdas variant 7 instead of 8.
            if (activity == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new PlaceLambdas(changed, 7);
                    scope.block = update;
                    return;
                }
                return;
            }
            boolean changedActivity = composer.changedInstance(activity);
            Object value = composer.rememberedValue();
            // The dispatcher is rebuilt only when the activity instance differs from the last
            // composition or the slot is still empty; otherwise observe receives the same object
            // again.
            if (changedActivity || value == ComposerKt.Empty) {
                value = new LambdaDispatcher(26, activity);
                composer.updateRememberedValue(value);
            }
            // The dispatcher is Function1 under its Kotlin name (ComposeFunction1 is its other name).
            ContextHelper.observe(activity, (kotlin.jvm.functions.Function1) value, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) return;
        update = new PlaceLambdas(changed, 8);
        scope.block = update;
    }

    public static final void TextButton(ComposeFunction0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(927832454);
        // onClick's slot takes 4 or 2 from an instance comparison; the modifier slot is filled
        // with 0x30 without comparing.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // 0x13 keeps the force bit and the low bits of the first two slots; since the modifier
        // slot always carries 16, the second argument is false only when onClick reports 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            // Fixed height 50 with corner 25 for both border and shape, half the height, so the
            // ends are fully rounded.
            Modifier sized = PaddingKt.height(companion, 50, 0.0F, 2);
            float f = 25;
            Modifier padded = borderModifier(sized, f, 10);
            Shape shape = ShapesKt.roundedCornerShape(f);
            CompositionLocal localColors = AppTheme.colorsLocal;
            MaterialKt.Button(onClick, padded, false, shape, ((NavigationColors) composer.consume(localColors)).primary, ((NavigationColors) composer.consume(localColors)).onPrimary, 0.0F, 0.0F, null, null, secondaryLambda, composer, dirty & 0xe, 964);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(changed, 9, onClick, resultModifier);
        }
    }

    public static final void NightModeEffect(boolean dark, Composer composer, int changed) {
        composer.startRestartGroup(1014683308);
        int dirty = (composer.changed(dark) ? 4 : 2) | changed;
        boolean z1 = false;
        ScopeUpdateScope scope;
        DelegatingComposable update;
        // Masked with 3, the force bit and the low bit of dark's slot give 2 when dark is
        // unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object o = composer.consume(LocalCacheA.cache);
            ComponentActivity activity;
            // Only a ComponentActivity is accepted; any other object under LocalCacheA.cache, or
            // none, ends the group early with DelegatingComposable variant 0.
            if (o instanceof ComponentActivity) {
                activity = (ComponentActivity) o;
            } else {
                activity = null;
            }
            if (activity == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new DelegatingComposable(changed, 0, dark);
                    scope.block = update;
                    return;
                }
                return;
            }
            int uiMode = ((Configuration) composer.consume(ContextResources.LocalConfiguration)).uiMode;
            Boolean b = dark;
            Integer integer = uiMode;
            // z3 is true when dark's slot recorded 4, meaning dark changed.
            boolean z3 = (dirty & 0xe) == 4 ? true : z1;
            boolean z4 = composer.changedInstance(activity) | z3;
            Object o1 = composer.rememberedValue();
            // The setter is rebuilt when dark changed, when the activity instance changed, or on
            // first composition; otherwise the remembered one is reused.
            if (z4 || o1 == ComposerKt.Empty) {
                o1 = new WindowBackgroundSetter(dark, activity, null);
                composer.updateRememberedValue(o1);
            }
            // uiMode is passed along with dark, so a configuration change also reaches the setter.
            // The setter is Function2 under the name bd.p_2 (ComposeFunction2 is its other name).
            ContextHelper.observeStates(b, integer, (bd.p_2) o1, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) return;
        update = new DelegatingComposable(changed, 1, dark);
        scope.block = update;
    }

    /**
     * Adds a border of the given width on a shape with corner size, using ColorUtils.baseColor at
     * full alpha and at 0.35 alpha; ContentCard calls it with 30 and 16, TextButton with 25 and
     * 10.
     */
    public static final Modifier borderModifier(Modifier modifier, float size, float width) {
        Shape shape = ShapesKt.roundedCornerShape(size);
        long baseColor = ColorUtils.baseColor;
        return BorderKt.border(modifier, width, shape, baseColor, ColorUtils.withAlpha(baseColor, 0.35F), 4);
    }

    public static NavigationColors currentColors(Composer composer) {
        return (NavigationColors) composer.consume(AppTheme.colorsLocal);
    }

    /** The round icon button under the name the home panel (RecenterOverlay) calls it: IconButton. */
    public static final void ActionButton(int iconRes, String contentDescription, bd.a_2 onClick, Modifier modifier, float size, long color, k1.s_2 composer, int changed, int defaultsChanged) {
        // The method reference turns onClick into the ComposeFunction0 that IconButton needs, and
        // the composer is cast through Object to Composer; every other argument passes through
        // unchanged.
        IconButton(iconRes, contentDescription, onClick::a, modifier, size, color, (Composer) (Object) composer, changed, defaultsChanged);
    }

    /** The report button under the name the home panel (RecenterOverlay) calls it: TextButton. */
    public static final void SearchButton(bd.a_2 onClick, Modifier modifier, k1.s_2 composer, int changed) {
        TextButton(onClick::a, modifier, (Composer) (Object) composer, changed);
    }

    public static NavigationColors colors(k1.s_2 composer) {
        return (NavigationColors) composer.j(AppTheme.colorsLocal);
    }

    public static final boolean hasLocationPermission(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        // Only ACCESS_FINE_LOCATION is checked; the result is true when checkSelfPermission
        // returns 0, PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    public static final boolean isDarkTheme(ObserverStateCall appearance, boolean systemDark, boolean nightBySun) {
        Intrinsics.checkNotNullParameter("appearance", appearance);
        // LIGHT and DARK ignore both flags; AUTO is dark when either flag is true, so AUTO with
        // false and true gives true. The default branch throws UnknownTypeException.
        switch (appearance) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            case AUTO:
                return systemDark || nightBySun;
            default:
                throw new UnknownTypeException((short) 0);
        }
    }

    public static final void applyWindowBackground(ComponentActivity activity, PlaceStore preferences, NightBySunState nightBySun) {
        Intrinsics.checkNotNullParameter("preferences", preferences);
        Intrinsics.checkNotNullParameter("nightBySun", nightBySun);
        // uiMode & 0x30 isolates Configuration.UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES.
        boolean isNightMode = (activity.getResources().getConfiguration().uiMode & 0x30) == 32;
        boolean dark = isDarkTheme(
                (ObserverStateCall) preferences.appearanceState.getValue(),
                isNightMode,
                (Boolean) nightBySun.getValue()
        );
        // Values are read once here, so the background matches the theme at the time of the call;
        // the chosen palette's background is converted to an ARGB int for ColorDrawable.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(OutlineResult.toArgb((dark ? AppTheme.darkColors : AppTheme.lightColors).background)));
    }

    public static final boolean isDarkThemeState(PlaceStore preferences, NightBySunState nightBySun, Composer composer) {
        Intrinsics.checkNotNullParameter("preferences", preferences);
        Intrinsics.checkNotNullParameter("nightBySun", nightBySun);
        // Both sources go through observeAsState and the night bit comes from LocalConfiguration,
        // so each composition pass recomputes the result from current values rather than a one-off
        // read.
        BooleanState appearance = ContextHelper.observeAsState(preferences.appearance, composer, 0);
        BooleanState nightBySunState = ContextHelper.observeAsState(nightBySun, composer, 0);
        return isDarkTheme(
                (ObserverStateCall) appearance.getValue(),
                (((Configuration) composer.consume(ContextResources.LocalConfiguration)).uiMode & 0x30) == 32,
                (Boolean) nightBySunState.getValue()
        );
    }
}
