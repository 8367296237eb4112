/*
 * Restart lambda that LanguagePicker stores in its recompose scope; when the runtime invokes it
 * with a composer, it calls LanguagePicker again with the captured arguments and flag words.
 */
package app.ui;

import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import compose.runtime.Composer;
import compose.runtime.ContextHelper;
import compose.ui.Modifier;

import lang.Unit;

public final class LanguagePickerContent implements ComposeFunction2 {
    public final String language;
    public final ComposeFunction1 onChoose;
    public final Modifier modifier;
    public final String selectedLanguage;
    public final int updateFlags;
    public final int defaultFlags;

    public LanguagePickerContent(String language, ComposeFunction1 onChoose, Modifier modifier, String selectedLanguage, int updateFlags, int defaultFlags) {
        this.language = language;
        this.onChoose = onChoose;
        this.modifier = modifier;
        this.selectedLanguage = selectedLanguage;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // The incoming changed value is only cast-checked as an Integer and otherwise ignored; the
        // saved flags are used instead.
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        // OR-ing 1 sets the low force bit that LanguagePicker passes to shouldExecute, before
        // updateChangedFlags adjusts the word.
        int i = ContextHelper.updateChangedFlags(this.updateFlags | 1);
        LanguagePicker.LanguagePicker(this.language, this.onChoose, this.modifier, this.selectedLanguage, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
