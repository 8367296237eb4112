/*
 * Renders a horizontal row of language buttons and reports a tap through onChoose. LanguagePicker
 * first builds a list of (code, label) pairs: an optional leading pair with a null code labelled
 * by selectedLanguage, then one pair per code in LocaleUtils.supportedLanguages with its label
 * from languageNames. It then emits a row layout node by hand and composes one Button per pair
 * inside it. The pair whose code equals language is marked selected. LanguageClickHandler handles
 * the tap and LanguagePickerContent replays the call on restart.
 */
package app.ui;

import app.helpers.Intrinsics;
import app.navigation.util.Maps;
import app.navigation.util.NavigationHelpers;
import app.onboarding.OnboardingContentLambda;
import app.gardenia.nav2.LocaleUtils;
import app.ui.compose.MaterialKt;

import builders.Duration2;

import collections.PersistentList;
import collections.PersistentListIterator;

import compose.border.BorderStroke;
import compose.border.BorderStrokeKt;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.internal.Preconditions;
import compose.lambda.ComposableLambdaKt;
import compose.runtime.ComposeView;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.Updater;
import compose.shape.Shape;
import compose.shape.ShapesKt;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.node.ComposeUiNode;
import compose.ui.node.ComposeUiNodeCompanion;
import compose.ui.node.ComposeUiNodeFactory;
import compose.ui.platform.TestTagKt;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import lang.KeyValue;

import ui.modifier.Arrangement;
import ui.modifier.MeasurePolicy;
import ui.modifier.PaddingKt;
import ui.modifier.RowKt;
import ui.modifier.UnspecifiedSizeNode;

public abstract class LanguagePicker {
    /**
     * Display names keyed by language code, looked up through Maps.lookup for each supported code.
     */
    public static final Object languageNames = Maps.mapOf(new KeyValue("ar", "العربية"), new KeyValue("ckb", "کوردی"), new KeyValue("en", "English"));

    public static final void LanguagePicker(String language, ComposeFunction1 onChoose, Modifier modifier, String selectedLanguage, Composer composer, int changed, int defaultsChanged) {
        int dirty;
        Intrinsics.checkNotNullParameter("onChoose", onChoose);
        composer.startRestartGroup(605764740);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(language) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onChoose is always compared by instance, whatever the caller's bits say, and lands in
        // the 0x30 slot.
        int dirty2 = dirty | (composer.changedInstance(onChoose) ? 32 : 16);
        int defaultDirty = defaultsChanged & 8;
        int dirty1;
        String defaultLanguage;
        // Bit 0x8 of defaultsChanged means selectedLanguage was defaulted: its 0xc00 slot is
        // filled without a comparison and the value becomes null below, which drops the leading
        // pair.
        if (defaultDirty != 0) {
            dirty1 = dirty2 | 0xc00;
            defaultLanguage = selectedLanguage;
        } else {
            defaultLanguage = selectedLanguage;
            dirty1 = dirty2 | (composer.changed(selectedLanguage) ? 2048 : 1024);
        }
        // 0x493 keeps the force bit and one bit per slot; 1170 is 2|16|128|1024, every slot
        // reporting same.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (defaultDirty != 0) {
                defaultLanguage = null;
            }
            // With selectedLanguage set and three supported codes, the list holds four pairs, the
            // first with a null code.
            PersistentList builder = Duration2.listBuilder();
            if (defaultLanguage != null) {
                builder.add(new KeyValue(null, defaultLanguage));
            }
            for (String code : (List<String>) LocaleUtils.supportedLanguages) {
                Object name = Maps.lookup(code, (Map) languageNames);
                builder.add(new KeyValue(code, name));
            }
            PersistentList languageList = Duration2.build(builder);
            // Children are spaced 8 apart and centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeView currentLocals = composer.currentCompositionLocalMap();
            Modifier mod = NavigationHelpers.withDefaultLocalOf(composer, modifier);
            ComposeUiNodeCompanion.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
            // startNode, then createNode while inserting or useNode when reusing, must come before
            // the Updater calls, which write measure policy, locals, key hash, flag and modifier
            // onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy, composer);
            Updater.set(ComposeUiNode.SetCurrentLocals, currentLocals, composer);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
            Updater.setFlag(composer, ComposeUiNode.SetFlag);
            Updater.set(ComposeUiNode.SetModifier, mod, composer);
            composer.startReplaceableGroup(421509931);
            ListIterator iterator = languageList.listIterator(0);
            while (true) {
                PersistentListIterator iteratorImpl = (PersistentListIterator) iterator;
                if (!iteratorImpl.hasNext()) {
                    break;
                }
                KeyValue item = (KeyValue) iteratorImpl.next();
                String code2 = (String) item.first;
                String name2 = (String) item.second;
                boolean selected = Intrinsics.areEqual(code2, language);
                Shape shape = ShapesKt.roundedCornerShape(16);
                long textColor;
                if (selected) {
                    // Each branch opens a group with its own key, so the selected and unselected
                    // color reads keep separate slots when selection flips.
                    composer.startReplaceableGroup(-923596500);
                    textColor = ((NavigationColors) composer.consume(AppTheme.colorsLocal)).selectedText;
                } else {
                    composer.startReplaceableGroup(-923595546);
                    textColor = ((NavigationColors) composer.consume(AppTheme.colorsLocal)).unselectedText;
                }
                composer.endReplaceableGroup(false);
                // The selected button gets a 1.5-wide border in the border color, the others a
                // 1-wide one in unselectedBorder.
                float strokeWidth = selected ? (float) 1.5 : 1;
                long borderColor;
                if (selected) {
                    composer.startReplaceableGroup(-923592600);
                    borderColor = ((NavigationColors) composer.consume(AppTheme.colorsLocal)).border;
                } else {
                    composer.startReplaceableGroup(-923591771);
                    borderColor = ((NavigationColors) composer.consume(AppTheme.colorsLocal)).unselectedBorder;
                }
                composer.endReplaceableGroup(false);
                BorderStroke border = BorderStrokeKt.borderStroke(borderColor, strokeWidth);
                if (!(1.0f > 0.0f)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Every button gets weight 1 with the flag true, then height 48.
                UnspecifiedSizeNode weightNode = new UnspecifiedSizeNode(1.0f, true);
                // The tag is language_ plus the code, such as language_ckb, or language_phone for
                // the null-code pair.
                Modifier itemModifier = TestTagKt.testTag(
                        PaddingKt.height(weightNode, 48, 0.0f, 2), "language_" + (code2 == null ? "phone" : code2));
                boolean changedSelected = composer.changed(selected);
                // onChoose's state is read from its dirty slot, where 32 means it differs, instead
                // of asking the composer again.
                boolean changedOnChoose = (dirty1 & 0x70) == 32;
                boolean changedCode = composer.changed(code2);
                Object clickHandler = composer.rememberedValue();
                // The handler is remembered per loop pass, in list order, and rebuilt when
                // selection, onChoose or code changes.
                if (changedSelected || changedOnChoose || changedCode || clickHandler == ComposerKt.Empty) {
                    clickHandler = new LanguageClickHandler(selected, onChoose, code2);
                    composer.updateRememberedValue(clickHandler);
                }
                // OnboardingContentLambda variant 2 receives the label and the selected flag for
                // the button content.
                MaterialKt.Button((ComposeFunction0) clickHandler, itemModifier, false, shape, textColor, 0L, 0.0f, 0.0f, border, null,
                        ComposableLambdaKt.composableLambda(-948420074, new OnboardingContentLambda(2, name2, selected), composer), composer, 0, 740);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives defaultLanguage, already null when defaulted, along with
            // the original flag words.
            scope.block = new LanguagePickerContent(language, onChoose, modifier, defaultLanguage, changed, defaultsChanged);
        }
    }
}
