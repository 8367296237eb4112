/*
 * Click callback for one language button: invoke passes language to onChoose only when the button
 * is not already selected, and always returns Unit.
 */
package app.ui;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;

import lang.Unit;

public final class LanguageClickHandler implements ComposeFunction0 {
    public final boolean selected;
    public final ComposeFunction1 onChoose;
    public final String language;

    public LanguageClickHandler(boolean selected, ComposeFunction1 onChoose, String language) {
        this.selected = selected;
        this.onChoose = onChoose;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        // Tapping the current choice does nothing.
        if (!selected) {
            onChoose.invoke2(this.language);
        }
        return Unit.INSTANCE;
    }
}
